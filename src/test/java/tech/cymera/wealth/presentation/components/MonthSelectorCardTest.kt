/*
 * Drives the month selector card through its picker dialog twice, once forward and once backward.
 * The selection lives in Compose state that the card's callback writes back. Each pick therefore
 * recomposes the card, and the next pass reads its label from the new month.
 */
package tech.cymera.wealth.presentation.components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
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
class MonthSelectorCardTest {
    private val compose = composeHost()

    @get:Rule
    val rule: TestRule = withActivityRegistered(compose)

    /**
     * Builds the selection n months before today. minusMonths crosses year ends, so for n = 2 in
     * February it yields December of the year before.
     */
    private fun monthsAgo(n: Long) = LocalDate.now().minusMonths(n).let { MonthSelection(it.year, it.monthValue) }

    @Test
    fun picksTheNextAndThePreviousMonthFromThePicker() {
        var selection by mutableStateOf(monthsAgo(2))
        compose.setContent {
            AppCode { MonthSelectorCardKt.MonthSelectorCard(selection, k31 { selection = it as MonthSelection; om3.a }, null, it, 0, 4) }
        }
        // Starting two months back, the first pass moves one month forward and the second moves
        // two months back from there.
        for (target in listOf(monthsAgo(1), monthsAgo(3))) {
            // The button label is rebuilt from the current selection on each pass, so it follows
            // the month picked in the pass before.
            compose.onNodeWithText("${selection.month}月").performClick()
            compose.onNodeWithText("选择月份").assertExists()
            compose.onNodeWithText(target.displayText).performClick()
            compose.onNodeWithText("选择月份").assertDoesNotExist()
            compose.onNodeWithText("${target.month}月").assertExists()
            assert(selection == target)
        }
    }
}
