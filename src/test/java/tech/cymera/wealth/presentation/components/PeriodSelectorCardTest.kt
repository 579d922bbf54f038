/*
 * Opens the period selector's dialog, switches to year mode, picks 2022 and confirms. The
 * selection lives in Compose state that the card's callback writes back. This lets the test check
 * both the card's new label and the value handed to the callback.
 */
package tech.cymera.wealth.presentation.components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import java.time.LocalDate
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.k31
import unnamed.om3

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PeriodSelectorCardTest {
    private val compose = composeHost()

    @get:Rule
    val rule: TestRule = withActivityRegistered(compose)

    @Test
    fun aYearPickedInTheDialogIsHandedOnWhenConfirmed() {
        // THIS_MONTH is expected to show on the card as "本月".
        var selection by mutableStateOf(PeriodSelection(PeriodType.THIS_MONTH))
        compose.setContent {
            AppCode { PeriodSelectorCardKt.PeriodSelectorCard(selection, k31 { selection = it as PeriodSelection; om3.a }, null, it, 0, 4) }
        }
        compose.onNodeWithText("本月").assertExists()
        compose.onNodeWithText("选择").performClick()
        compose.onNodeWithText("今年").assertExists()
        compose.onAllNodes(isSelectable())[2].performClick() // 选择年份: shows the year button
        // The year button starts out labelled with the current year. Clicking it opens the list
        // from which "2022年" is then picked.
        compose.onNodeWithText("${LocalDate.now().year}年").performClick()
        compose.onNodeWithText("2022年").performClick()
        compose.onNodeWithText("确定").performClick()
        // The dialog has closed once its confirm button is gone.
        compose.onNodeWithText("确定").assertDoesNotExist()
        compose.onNodeWithText("2022年").assertExists()
        // The handed-on selection carries the picked year with CUSTOM_YEAR, and its month is the
        // current month value.
        assert(selection == PeriodSelection(PeriodType.CUSTOM_YEAR, 2022, LocalDate.now().monthValue))
    }
}
