/*
 * Walks the password pages that hang off the code login page and checks only what appears on
 * screen. The register form refuses to submit until its agreement toggle is on, then returns to
 * the password form. The forgot-password page reports a sent mail and goes back the same way. The
 * server is still started and its URLs set, because the application builds its network clients
 * from those properties when it is created.
 */
package tech.cymera.wealth

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import keystore.AndroidKeyStoreProvider
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * C2/C4/C5 from MainActivity: the code login page leads to the password form, which leads to register (its form
 * returns to the password form) and to forgot password (its "返回登录" too). These pages call no server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PasswordPagesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    companion object {
        private val server = ApiServer(0)

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.start()
            System.setProperty("wealth.api.url", server.apiBaseUrl())
            System.setProperty("wealth.assets.url", server.assetsBaseUrl())
            AndroidKeyStoreProvider.install()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    private fun waitFor(text: String) = compose.waitUntil(45_000) {
        shadowOf(Looper.getMainLooper()).idle()
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Scrolls first because the button may sit below the visible part of the form.
     */
    private fun tap(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    @Test
    fun registerAndForgotPasswordReturnToThePasswordForm() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra("navigate_to", "login")
        ActivityScenario.launch<MainActivity>(intent).use {
            waitFor("密码登录")
            tap("密码登录")
            waitFor("欢迎回来")

            tap("立即注册")
            waitFor("创建您的账号")
            val fields = compose.onAllNodes(hasSetTextAction())
            // The four fields, in order, take a name, an address and the password twice.
            listOf("小李", "li@example.cn", "secret1", "secret1").forEachIndexed { i, text -> fields[i].performTextInput(text) }
            tap("注册")
            // The first submit, with the toggle still off, only shows the agreement prompt.
            waitFor("请先同意用户协议")
            // The form has a single toggleable node, the agreement box.
            compose.onNode(isToggleable()).performClick()
            tap("注册")
            waitFor("欢迎回来")

            tap("忘记密码？")
            waitFor("发送重置链接")
            compose.onNode(hasSetTextAction()).performTextInput("li@example.cn")
            compose.onNodeWithText("发送重置链接").performClick()
            waitFor("邮件已发送")
            compose.onNodeWithText("返回登录").performClick()
            waitFor("欢迎回来")
        }
    }
}
