/*
 * Renders the net-worth card with fixed amounts and an empty list, then checks how each amount is
 * formatted. The third amount shows as a whole part with the currency sign and thousands grouping
 * ("¥7,566"), plus a separate ".50" node. The other two amounts show in full with two decimals.
 */
package tech.cymera.wealth.presentation.components

import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetWorthCardTest {
    private val compose = composeHost()

    @get:Rule
    val rule: TestRule = withActivityRegistered(compose)

    @Test
    fun showsTheAmountsItIsGiven() {
        compose.setContent {
            // The third amount, 7566.5, equals 8800.5 minus 1234.0. It is the one checked under
            // the "本月结余" label.
            AppCode { NetWorthCardKt.NetWorthCard(8800.5, 1234.0, 7566.5, emptyList(), null, it, 0, 16) }
        }
        compose.onNodeWithText("本月结余").assertExists()
        compose.onNodeWithText("¥7,566").assertExists()
        compose.onNodeWithText(".50").assertExists()
        compose.onNodeWithText("¥8,800.50").assertExists()
        compose.onNodeWithText("¥1,234.00").assertExists()
    }
}
