/*
 * Runs bill capture end to end under Robolectric. A fake accessibility tree stands in for a
 * payment screen, and FloatingWindowService shows the button or notification that triggers a
 * capture. The result lands in the process-wide AiBillDialogState, which AiBillTransparentActivity
 * shows. paymentScreen must run before a capture, since the capture reads whatever root the
 * accessibility service holds. The server, the dialog state and the app's preferences outlive
 * single tests, so reset puts the last two back and the server-down test restarts the first.
 */
package tech.cymera.wealth.ai

import android.accessibilityservice.AccessibilityService
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import tech.cymera.wealth.MainActivity
import tech.cymera.wealth.WealthApplication
import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.remote.GlobalUiEventbus
import tech.cymera.wealth.data.remote.NetworkLoadingInterceptor
import tech.cymera.wealth.data.remote.dto.LoginRequest
import tech.cymera.wealth.data.remote.dto.SendLoginCodeRequest
import tech.cymera.wealth.di.NetworkModule
import tech.cymera.wealth.service.BillCaptureAccessibilityService
import tech.cymera.wealth.service.FloatingWindowService
import java.time.Duration

/** A payment screen read by the accessibility service, captured by a tap on the floating button, in the app's dialog. */
@RunWith(RobolectricTestRunner::class)
class BillCaptureTest {
    companion object {
        /**
         * The port is taken once from a briefly opened socket, so stopping and starting the server
         * inside one test keeps the URL the application was given.
         */
        private val server = ApiServer(java.net.ServerSocket(0).use { it.localPort })

        // The application injects BillCaptureManager (its API client, the token store) as it is created.
        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.start()
            System.setProperty("wealth.api.url", server.apiBaseUrl())
            AndroidKeyStoreProvider.install()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("wealth.api.url")
        }
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<WealthApplication>()

    /**
     * Kept so reset can destroy the service a test connected; null when the test built none.
     */
    private var accessibility: ServiceController<BillCaptureAccessibilityService>? = null

    @After
    fun reset() {
        accessibility?.destroy()
        // The dialog state is a process-wide object; without this, a parsed bill left from one
        // test would satisfy the next test's wait at once.
        AiBillDialogState.dismiss()
        // The app's DataStore is one per process, so a switch turned on here stays on for the next test.
        runBlocking {
            app.userPreferencesManager.setAiFloatingWindowEnabled(false)
            app.userPreferencesManager.setAiNotificationEnabled(false)
        }
    }

    /**
     * Puts a session straight into TokenManager, the store the application reads, without going
     * through the UI.
     */
    private fun login() = runBlocking {
        val m = NetworkModule.INSTANCE
        val auth = m.provideAuthApi(m.provideAuthRetrofit(
            m.provideAuthOkHttpClient(m.provideHttpLoggingInterceptor(), NetworkLoadingInterceptor(GlobalUiEventbus()))))
        auth.sendLoginCode(SendLoginCodeRequest("ai@example.com"))
        val r = auth.login(LoginRequest("ai@example.com", server.loginCode("ai@example.com"))).body()!!
        TokenManager(app).saveLoginInfo(r.accessToken, r.refreshToken, r.userId, r.expiresIn, "ai@example.com")
    }

    /** Connects the accessibility service over a payment screen of the given app. */
    private fun paymentScreen(pkg: String) {
        accessibility = Robolectric.buildService(BillCaptureAccessibilityService::class.java).create()
        val service = accessibility!!.get()
        // onServiceConnected is protected and Robolectric's create() runs only onCreate, so it is
        // invoked by reflection.
        AccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        fun node(text: String?) = AccessibilityNodeInfo.obtain().apply { packageName = pkg; this.text = text }
        val root = node(null)
        // A root without text has four children, each tagged with the payment app's package; their
        // lines carry the amount, merchant and time the tests look for.
        listOf("支付成功", "付款金额 ¥38.50", "商户名称 星巴克咖啡", "2025-03-08 12:30:05").forEach { shadowOf(root).addChild(node(it)) }
        shadowOf(service).setRootInActiveWindow(root)
    }

    /** Taps the floating button, waits for the dialog state it leads to, and opens the dialog activity it started. */
    private fun tapFloatingButton(done: (AiBillDialogState.State) -> Boolean): ActivityScenario<AiBillTransparentActivity> {
        // Overlay permission is granted first so the service can add its button to the window
        // manager, where the button must be the only view.
        ShadowSettings.setCanDrawOverlays(true)
        Robolectric.buildService(FloatingWindowService::class.java).create().startCommand(0, 1)
        Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE)).views.single().performClick()
        // Up to 500 rounds of 20 ms, about ten seconds, idling the main looper each time until the
        // predicate holds for the current state.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(AiBillDialogState.state.value)) {
                // The capture starts the dialog activity rather than drawing it, so the test
                // launches the intent the app recorded.
                return ActivityScenario.launch(shadowOf(app).nextStartedActivity)
            }
            Thread.sleep(20)
        }
        throw AssertionError("timed out in ${AiBillDialogState.state.value}")
    }

    @Test
    fun theServerParsesTheCapturedBillIntoTheDialog() {
        login()
        paymentScreen("com.eg.android.AlipayGphone")
        // Waits for a parsed bill, then checks the server's parse: amount, merchant and the time
        // cut to minutes.
        tapFloatingButton { it.parsedBill != null }
        compose.onNodeWithText("38.50").assertExists()
        compose.onNodeWithText("星巴克咖啡").assertExists()
        compose.onNodeWithText("2025-03-08 12:30").assertExists()
    }

    @Test
    fun withTheServerDownTheLocalParserFillsTheDialog() {
        login()
        // Stopped after login, so the app has tokens but its parse request fails and the local
        // parser answers; finally brings the server back for the tests that follow.
        server.stop()
        try {
            paymentScreen("com.eg.android.AlipayGphone")
            tapFloatingButton { it.parsedBill != null }
            compose.onNodeWithText("38.50").assertExists()
            // Without the server no merchant is read; the description is a label the local parser
            // gives this package.
            compose.onNodeWithText("支付宝支付").assertExists()
        } finally {
            server.start()
        }
    }

    @Test
    fun loggedOutTheLoginRequiredDialogShows() {
        paymentScreen("com.eg.android.AlipayGphone")
        // No login was saved, so the capture ends in the login-required state instead of a parsed
        // bill.
        val dialog = tapFloatingButton { it.isLoginRequired }
        compose.onNodeWithText("请先登录").assertExists()
        compose.onNodeWithText("去登录").assertExists()
        // The user reads the dialog a while, then cancels it.
        compose.mainClock.advanceTimeBy(1_000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        compose.onNodeWithText("取消").performClick()
        // Cancelling is checked by the dialog activity finishing, read on its own thread through
        // onActivity.
        compose.waitUntil(5_000) { var finishing = false; dialog.onActivity { finishing = it.isFinishing }; finishing }
    }

    @Test
    fun afterBootTheFloatingButtonComesBackWhenSwitchedOn() {
        fun boot(): Intent? {
            // The broadcast is sent only to this app's package; the loop then waits up to 100 × 20
            // ms for a service start and returns null if none comes.
            app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
            repeat(100) {
                shadowOf(Looper.getMainLooper()).idle()
                shadowOf(app).nextStartedService?.let { return it }
                Thread.sleep(20)
            }
            return null
        }
        // With both switches off nothing starts; the floating switch starts FloatingWindowService,
        // and adding the notification switch sets the notification extra, read as false when
        // absent.
        assertNull(boot())
        runBlocking { app.userPreferencesManager.setAiFloatingWindowEnabled(true) }
        assertEquals(FloatingWindowService::class.java.name, boot()!!.component!!.className)
        runBlocking { app.userPreferencesManager.setAiNotificationEnabled(true) }
        assertEquals(true, boot()!!.getBooleanExtra("notification", false))
    }

    @Test
    @Config(qualifiers = "w411dp-h1400dp")
    fun theNotificationEntryCapturesTheBillUntilSwitchedOff() {
        paymentScreen("com.eg.android.AlipayGphone")
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        ActivityScenario.launch(MainActivity::class.java).use {
            fun waitFor(done: () -> Boolean) = compose.waitUntil(45_000) { shadowOf(Looper.getMainLooper()).idle(); done() }
            waitFor { compose.onAllNodesWithText("我的").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithText("我的").onFirst().performClick()
            compose.onNodeWithText("AI智能记账设置").performClick()
            compose.onNodeWithText("去登录").performClick()
            waitFor { compose.onAllNodesWithText("发送验证码").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("ai@example.com")
            compose.onNodeWithText("发送验证码").performClick()
            waitFor { server.loginCode("ai@example.com") != null }
            compose.onAllNodes(hasSetTextAction())[1].performTextInput(server.loginCode("ai@example.com"))
            compose.onNodeWithText("登录").performClick()
            waitFor { compose.onAllNodesWithText("通知栏入口").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("通知栏入口").performClick()
            var started: Intent? = null
            // Robolectric records the start without running the service, so the test builds
            // FloatingWindowService with that intent itself.
            waitFor { shadowOf(app).nextStartedService?.also { started = it } != null }
            val service = Robolectric.buildService(FloatingWindowService::class.java, started).create().startCommand(0, 1)
            val posted = notifications.allNotifications.single()
            assertEquals("AI记账", posted.extras.getString(Notification.EXTRA_TITLE))
            assertEquals("点击识别当前屏幕上的账单", posted.extras.getString(Notification.EXTRA_TEXT))
            posted.contentIntent.send()
            // Sending the content intent starts the service again; that intent is delivered by
            // hand as start id 2, which runs the capture.
            service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
            waitFor { AiBillDialogState.state.value.parsedBill != null }
            // Tapping the switch again asks the service to stop; once it is destroyed, no
            // notification is left.
            compose.onNodeWithText("通知栏入口").performClick()
            waitFor { shadowOf(app).nextStoppedService != null }
            service.destroy()
            assertEquals(0, notifications.size())
        }
    }
}
