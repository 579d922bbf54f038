/*
 * Checks that the password login form needs both fields before it signs in. Clicking with only the
 * e-mail shows the "请输入邮箱和密码" error without a call. Clicking again after a password is added calls
 * the second callback once.
 */
package tech.cymera.wealth.presentation.login

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tech.cymera.wealth.presentation.components.AppCode
import tech.cymera.wealth.presentation.components.composeHost
import tech.cymera.wealth.presentation.components.withActivityRegistered
import unnamed.om3
import unnamed.z21

/** C2: the password form asks for both fields, then signs in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginScreenTest {
    private val compose = composeHost()

    @get:Rule
    val rule: TestRule = withActivityRegistered(compose)

    @Test
    fun bothFieldsAreNeededToSignIn() {
        // Counts calls of the second callback, the only one that does anything.
        var signedIn = 0
        compose.setContent {
            AppCode {
                LoginScreenKt.LoginScreen(z21 { om3.a }, z21 { signedIn++; om3.a }, z21 { om3.a }, z21 { om3.a }, z21 { om3.a }, it, 0)
            }
        }
        // Requiring a click action keeps the matcher from hitting a non-clickable node with the
        // same text.
        val login = hasText("登录") and hasClickAction()
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("li@example.cn")
        // The button is scrolled into view before each click.
        compose.onNode(login).performScrollTo().performClick()
        compose.onNodeWithText("请输入邮箱和密码").assertExists()

        compose.onAllNodes(hasSetTextAction())[1].performTextInput("secret1")
        compose.onNode(login).performScrollTo().performClick()
        // Exactly one call means the first, incomplete click was refused.
        assertEquals(1, signedIn)
    }
}
