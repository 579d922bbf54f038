/*
 * Checks the forgot-password form's address validation. The form first gets an address with no "@"
 * and shows the "请输入有效的邮箱地址" error. Once "@" is added it shows the sent state with the address
 * quoted in full.
 */
package tech.cymera.wealth.presentation.login

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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

/** C5: an address without "@" is refused; a valid one shows the "sent" state naming it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ForgotPasswordScreenTest {
    private val compose = composeHost()

    @get:Rule
    val rule: TestRule = withActivityRegistered(compose)

    @Test
    fun invalidAddressIsRefusedAndAValidOneIsSent() {
        // Both callbacks do nothing.
        compose.setContent { AppCode { ForgotPasswordScreenKt.ForgotPasswordScreen(z21 { om3.a }, z21 { om3.a }, it, 0) } }
        compose.onNode(hasSetTextAction()).performTextInput("li.example.cn")
        compose.onNodeWithText("发送重置链接").performClick()
        compose.onNodeWithText("请输入有效的邮箱地址").assertExists()

        // performTextInput adds to the text already in the field, making it "li.example.cn@". That
        // is accepted even with nothing after the "@".
        compose.onNode(hasSetTextAction()).performTextInput("@")
        compose.onNodeWithText("发送重置链接").performClick()
        compose.onNodeWithText("邮件已发送").assertExists()
        // The message quotes the combined field text exactly as typed.
        compose.onNodeWithText("我们已向 li.example.cn@ 发送了密码重置链接，请查收邮件并按照指引重置密码。").assertExists()
    }
}
