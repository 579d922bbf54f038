package tech.cymera.wealth.ai

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import tech.cymera.wealth.WealthApplication
import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.remote.GlobalUiEventbus
import tech.cymera.wealth.data.remote.NetworkLoadingInterceptor
import tech.cymera.wealth.data.remote.dto.LoginRequest
import tech.cymera.wealth.data.remote.dto.SendLoginCodeRequest
import tech.cymera.wealth.di.NetworkModule
import tech.cymera.wealth.service.BillCaptureAccessibilityService
import tech.cymera.wealth.service.FloatingWindowService

/** A payment screen read by the accessibility service, captured by a tap on the floating button, in the app's dialog. */
@RunWith(RobolectricTestRunner::class)
class BillCaptureTest {
    companion object {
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

    private var accessibility: ServiceController<BillCaptureAccessibilityService>? = null

    @After
    fun reset() {
        accessibility?.destroy()
        AiBillDialogState.dismiss()
    }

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
        AccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        fun node(text: String?) = AccessibilityNodeInfo.obtain().apply { packageName = pkg; this.text = text }
        val root = node(null)
        listOf("支付成功", "付款金额 ¥38.50", "商户名称 星巴克咖啡", "2025-03-08 12:30:05").forEach { shadowOf(root).addChild(node(it)) }
        shadowOf(service).setRootInActiveWindow(root)
    }

    /** Taps the floating button, waits for the dialog state it leads to, and opens the dialog activity it started. */
    private fun tapFloatingButton(done: (AiBillDialogState.State) -> Boolean) {
        ShadowSettings.setCanDrawOverlays(true)
        Robolectric.setupService(FloatingWindowService::class.java)
        Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE)).views.single().performClick()
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(AiBillDialogState.state.value)) {
                ActivityScenario.launch<AiBillTransparentActivity>(shadowOf(app).nextStartedActivity)
                return
            }
            Thread.sleep(20)
        }
        throw AssertionError("timed out in ${AiBillDialogState.state.value}")
    }

    @Test
    fun theServerParsesTheCapturedBillIntoTheDialog() {
        login()
        paymentScreen("com.eg.android.AlipayGphone")
        tapFloatingButton { it.parsedBill != null }
        compose.onNodeWithText("38.50").assertExists()
        compose.onNodeWithText("星巴克咖啡").assertExists()
        compose.onNodeWithText("2025-03-08 12:30").assertExists()
    }

    @Test
    fun withTheServerDownTheLocalParserFillsTheDialog() {
        login()
        server.stop()
        try {
            paymentScreen("com.eg.android.AlipayGphone")
            tapFloatingButton { it.parsedBill != null }
            compose.onNodeWithText("38.50").assertExists()
            compose.onNodeWithText("支付宝支付").assertExists()
        } finally {
            server.start()
        }
    }

    @Test
    fun loggedOutTheLoginRequiredDialogShows() {
        paymentScreen("com.eg.android.AlipayGphone")
        tapFloatingButton { it.isLoginRequired }
        compose.onNodeWithText("请先登录").assertExists()
        compose.onNodeWithText("去登录").assertExists()
    }

    @Test
    fun afterBootTheFloatingButtonComesBackWhenSwitchedOn() {
        fun boot(): Intent? {
            app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
            repeat(100) {
                shadowOf(Looper.getMainLooper()).idle()
                shadowOf(app).nextStartedService?.let { return it }
                Thread.sleep(20)
            }
            return null
        }
        assertNull(boot())
        runBlocking { app.userPreferencesManager.setAiFloatingWindowEnabled(true) }
        assertEquals(FloatingWindowService::class.java.name, boot()!!.component!!.className)
    }
}
