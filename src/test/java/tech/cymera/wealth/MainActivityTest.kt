/*
 * Drives MainActivity under Robolectric against one in-process ApiServer that every test in the
 * class shares. Each test first puts bills, families or a version on the server, through the app's
 * own Retrofit clients and the login code the server exposes. It then launches the activity and
 * waits for texts to appear or vanish. The server outlives single tests, so each test signs in
 * with its own address and sees only its own data.
 */
package tech.cymera.wealth

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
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
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import tech.cymera.wealth.data.remote.GlobalUiEventbus
import tech.cymera.wealth.data.remote.NetworkLoadingInterceptor
import tech.cymera.wealth.data.remote.dto.CreateFamilyRequest
import tech.cymera.wealth.data.remote.dto.CreateInvitationRequest
import tech.cymera.wealth.data.remote.dto.CreateTransactionRequest
import tech.cymera.wealth.data.remote.dto.LoginRequest
import tech.cymera.wealth.data.remote.dto.SendLoginCodeRequest
import tech.cymera.wealth.di.NetworkModule

/** The app from its start, MainActivity, against the replacement server, as a user drives it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    companion object {
        private val server = ApiServer(0)
        private const val EMAIL = "li@example.cn"

        /** Before the application starts: it builds its network clients and token store on creation. */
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

    /**
     * Polls for up to 45 seconds. Each round idles the main looper so posted work such as network
     * results reaches the composition, then checks whether any node carries the text. With shown =
     * false it waits until no node does.
     */
    private fun waitFor(text: String, shown: Boolean = true) = compose.waitUntil(45_000) {
        shadowOf(Looper.getMainLooper()).idle()
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() == shown
    }

    /** Bills the user has on the server before signing in on this device (through the app's own AuthApi). */
    private fun billsOnServer() = runBlocking {
        // Signs in with a bare auth client and adds the bearer header by hand, never saving to
        // TokenManager, so the device still starts signed out and the test must sign in through
        // the UI.
        val m = NetworkModule.INSTANCE
        val auth = m.provideAuthApi(m.provideAuthRetrofit(
            m.provideAuthOkHttpClient(m.provideHttpLoggingInterceptor(), NetworkLoadingInterceptor(GlobalUiEventbus()))))
        auth.sendLoginCode(SendLoginCodeRequest(EMAIL))
        val token = auth.login(LoginRequest(EMAIL, server.loginCode(EMAIL))).body()!!.accessToken
        val now = System.currentTimeMillis() / 1000
        val client = OkHttpClient.Builder()
            .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }.build()
        val transactions = m.provideTransactionApi(Retrofit.Builder().baseUrl(server.apiBaseUrl()).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build())
        // The two bills differ in their first argument, and the test later expects a balance of
        // 800 − 35.50 = 764.50, so the first counts as income and the second as expense.
        transactions.createTransaction(CreateTransactionRequest(1, 1, 13, 0L, "800", "奖金", now))
        transactions.createTransaction(CreateTransactionRequest(2, 7, 11, 0L, "35.50", "晚饭", now))
    }

    @Test
    fun signingInShowsTheMonthOfTheServersBills() {
        billsOnServer()
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra("navigate_to", "login")
        ActivityScenario.launch<MainActivity>(intent).use {
            waitFor("发送验证码")
            compose.onAllNodes(hasSetTextAction())[0].performTextInput(EMAIL)
            compose.onNodeWithText("发送验证码").performClick()
            // The server has a code only once the send request has reached it, so this waits
            // before typing the code into the second text field.
            compose.waitUntil(45_000) { server.loginCode(EMAIL) != null }
            compose.onAllNodes(hasSetTextAction())[1].performTextInput(server.loginCode(EMAIL))
            compose.onNodeWithText("登录").performClick()
            waitFor("¥764.50")
            waitFor("¥800.00")
            waitFor("¥35.50")
            waitFor("晚饭")
        }
    }

    @Test
    fun homeCountsUnreadNotificationsAndSwitchesTheLedgerToAFamily() {
        // Each signIn below replaces the tokens in this store, and app.regular sends whichever are
        // stored, so the order of sign-ins decides which account makes each call.
        val app = AppClients(ApplicationProvider.getApplicationContext())
        val families = app.m.provideFamilyApi(app.regular)
        val transactions = app.m.provideTransactionApi(app.regular)
        val now = System.currentTimeMillis() / 1000
        runBlocking {
            // The second account creates a family and invites the first, which gives the first
            // account the one unread notification the home page must count.
            app.signIn(server, "baba@example.cn")
            app.signIn(server, "mama@example.cn")
            val other = families.createFamily(CreateFamilyRequest("李家")).body()!!.id
            families.createInvitation(other, CreateInvitationRequest("baba@example.cn"))
            // Signing back in as the first account leaves its tokens saved, so MainActivity opens
            // already signed in as that account.
            app.signIn(server, "baba@example.cn")
            val family = families.createFamily(CreateFamilyRequest("张家")).body()!!.id
            transactions.createTransaction(CreateTransactionRequest(2, 7, 11, 0L, "23.50", "午饭", now))
            // The fourth argument is 0 for the personal ledger and the new family's id for that
            // family's ledger, which is why only this bill remains after the switch.
            transactions.createTransaction(CreateTransactionRequest(2, 7, 11, family, "88.00", "家庭聚餐", now))
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("午饭")
            waitFor("1")
            // Several nodes may read 家庭, so the first one is tapped, after which the family's name
            // can be picked.
            compose.onAllNodesWithText("家庭").onFirst().performClick()
            compose.onNodeWithText("张家").performClick()
            waitFor("家庭聚餐")
            waitFor("午饭", shown = false)
        }
    }

    @Test
    fun creatingAFamilyReturnsToTheListThatShowsIt() {
        AppClients(ApplicationProvider.getApplicationContext()).signIn(server, "zhao@example.cn")
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("首页")
            // Several nodes read 家庭; requiring isSelectable picks the tab among them.
            compose.onNode(hasText("家庭") and isSelectable()).performClick()
            waitFor("我的家庭")
            compose.onNodeWithText("创建新家庭").performClick()
            // The list's title gone means the create form is showing; its only text field takes
            // the name, and its button carries the same label as the list's.
            waitFor("我的家庭", shown = false)
            compose.onNode(hasSetTextAction()).performTextInput("赵家")
            compose.onNodeWithText("创建新家庭").performClick()
            waitFor("我的家庭")
            waitFor("赵家")
            compose.onNodeWithText("创建家庭").assertDoesNotExist()
        }
    }

    @Test
    fun statisticsTabTotalsTheServersBillsOfThePeriod() {
        val app = AppClients(ApplicationProvider.getApplicationContext())
        val transactions = app.m.provideTransactionApi(app.regular)
        val now = System.currentTimeMillis() / 1000
        runBlocking {
            app.signIn(server, "tongji@example.cn")
            transactions.createTransaction(CreateTransactionRequest(1, 1, 13, 0L, "1200", "工资", now))
            transactions.createTransaction(CreateTransactionRequest(2, 7, 11, 0L, "66.60", "晚饭", now))
            // 60 × 86400 seconds puts this bill 60 days back, outside the current month but inside
            // six months, so the six-month expense total 66.60 + 300 = 366.60 must stay absent
            // until that period is chosen.
            transactions.createTransaction(CreateTransactionRequest(2, 7, 11, 0L, "300", "旧账", now - 60 * 86400))
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("首页")
            compose.onAllNodesWithText("统计").onFirst().performClick()
            waitFor("最近6个月")
            waitFor("¥1,200.00")
            compose.onNodeWithText("¥366.60").assertDoesNotExist()
            compose.onNodeWithText("最近6个月").performClick()
            waitFor("¥366.60")
        }
    }

    @Test
    fun aNewerVersionAsksToUpdateUntilIgnored() {
        server.setLatestVersion("1.0.2", "修复了若干问题", false)
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("发现新版本 v1.0.2")
            compose.onNodeWithText("忽略此版本").performClick()
            waitFor("发现新版本 v1.0.2", shown = false)
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("首页")
            // About two seconds of idling give the version check time to finish; without them the
            // absence check could pass before any dialog had a chance to appear.
            repeat(20) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }
            compose.onNodeWithText("发现新版本 v1.0.2").assertDoesNotExist()
        }
    }
}
