package tech.cymera.wealth.presentation.home

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.local.UserPreferencesManager
import tech.cymera.wealth.data.remote.AuthInterceptor
import tech.cymera.wealth.data.remote.GlobalUiEventbus
import tech.cymera.wealth.data.remote.NetworkLoadingInterceptor
import tech.cymera.wealth.data.remote.dto.CreateFamilyRequest
import tech.cymera.wealth.data.remote.dto.CreateTransactionRequest
import tech.cymera.wealth.data.remote.dto.LoginRequest
import tech.cymera.wealth.data.remote.dto.SendLoginCodeRequest
import tech.cymera.wealth.data.repository.FamilyRepositoryImpl
import tech.cymera.wealth.data.repository.NotificationRepositoryImpl
import tech.cymera.wealth.data.repository.SystemRepositoryImpl
import tech.cymera.wealth.data.repository.WealthRepositoryImpl
import tech.cymera.wealth.data.sync.DataMergeService
import tech.cymera.wealth.data.sync.SyncService
import tech.cymera.wealth.di.DatabaseModule_ProvideWealthDaoFactory
import tech.cymera.wealth.di.DatabaseModule_ProvideWealthDatabaseFactory
import tech.cymera.wealth.di.NetworkModule
import tech.cymera.wealth.presentation.components.AppCode
import tech.cymera.wealth.presentation.components.composeHost
import tech.cymera.wealth.presentation.components.withActivityRegistered
import tech.cymera.wealth.presentation.sync.SyncViewModel
import unnamed.Callback0
import unnamed.Callback1

/** The Home page against the replacement server, its HomeViewModel built from the app's classes as SwitchingProvider does. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w411dp-h1400dp")
class HomeScreenTest {
    private val server = ApiServer(0)
    private val compose = composeHost()

    @get:Rule
    val rule: TestRule = withActivityRegistered(compose)

    @Before
    fun startServer() {
        server.start()
        System.setProperty("wealth.api.url", server.apiBaseUrl())
        System.setProperty("wealth.assets.url", server.assetsBaseUrl())
        AndroidKeyStoreProvider.install()
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("wealth.api.url")
        System.clearProperty("wealth.assets.url")
    }

    /** Logs in by e-mail code, stores the bills on the server and builds HomeViewModel as the component's providers do. */
    private fun homeWithBills(vararg bills: CreateTransactionRequest): Pair<HomeViewModel, SyncViewModel> {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val tokens = TokenManager(context)
        val bus = GlobalUiEventbus()
        val m = NetworkModule.INSTANCE
        val loading = NetworkLoadingInterceptor(bus)
        val authApi = m.provideAuthApi(m.provideAuthRetrofit(m.provideAuthOkHttpClient(m.provideHttpLoggingInterceptor(), loading)))
        val api = m.provideRegularRetrofit(
            m.provideRegularOkHttpClient(m.provideHttpLoggingInterceptor(), AuthInterceptor(tokens, authApi), loading))
        val transactionApi = m.provideTransactionApi(api)
        runBlocking {
            authApi.sendLoginCode(SendLoginCodeRequest("home@example.cn"))
            val r = authApi.login(LoginRequest("home@example.cn", server.loginCode("home@example.cn"))).body()!!
            tokens.saveLoginInfo(r.accessToken, r.refreshToken, r.userId, r.expiresIn, "home@example.cn")
            val family = m.provideFamilyApi(api).createFamily(CreateFamilyRequest("张家")).body()!!.id
            bills.forEach { transactionApi.createTransaction(if (it.familyId == -1L) it.copy(familyId = family) else it) }
        }
        val dao = DatabaseModule_ProvideWealthDaoFactory.provideWealthDao(
            DatabaseModule_ProvideWealthDatabaseFactory.provideWealthDatabase(context))
        val repository = WealthRepositoryImpl(dao, tokens, m.provideStatisticsApi(api), m.provideCategoryApi(api),
            m.provideAccountApi(api), m.provideReportsApi(api), transactionApi, context)
        val viewModel = HomeViewModel(repository, FamilyRepositoryImpl(m.provideFamilyApi(api), tokens),
            NotificationRepositoryImpl(m.provideNotificationApi(api), tokens), tokens, bus,
            SystemRepositoryImpl(m.provideSystemApi(api)), UserPreferencesManager(context), context)
        return viewModel to SyncViewModel(SyncService(dao, tokens, DataMergeService(dao, tokens), transactionApi), repository)
    }

    private fun showHome(models: Pair<HomeViewModel, SyncViewModel>, shown: String) {
        val none0 = object : Callback0 { override fun invoke(): Any? = null }
        val none1 = object : Callback1 { override fun invoke(p1: Any?): Any? = null }
        compose.setContent {
            AppCode { HomeScreenKt.HomeScreen(none0, none0, none1, none0, none0, none0, none1, models.first, models.second, it, 0, 0) }
        }
        waitFor(shown)
    }

    private fun waitFor(text: String) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    private val now = System.currentTimeMillis() / 1000

    @Test
    fun showsTheMonthsIncomeExpenseBalanceAndTodaysBills() {
        showHome(homeWithBills(CreateTransactionRequest(1, 1, 13, 0L, "5000", "工资", now),
            CreateTransactionRequest(2, 7, 11, 0L, "23.50", "午饭", now)), "午饭")
        waitFor("¥4976.50")
        assertEquals(2, compose.onAllNodesWithText("¥5000.00").fetchSemanticsNodes().size)
        assertEquals(2, compose.onAllNodesWithText("¥23.50").fetchSemanticsNodes().size)
        compose.onNodeWithText("+¥5000.00").assertExists()
        compose.onNodeWithText("-¥23.50").assertExists()
    }

    @Test
    fun switchingTheLedgerToAFamilyShowsThatFamilysBills() {
        showHome(homeWithBills(CreateTransactionRequest(2, 7, 11, 0L, "23.50", "午饭", now),
            CreateTransactionRequest(2, 7, 11, -1L, "88.00", "家庭聚餐", now)), "家庭聚餐")
        compose.onNodeWithText("午饭").assertExists()
        compose.onAllNodesWithText("家庭").onFirst().performClick()
        compose.onNodeWithText("张家").performClick()
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodesWithText("午饭").fetchSemanticsNodes().isEmpty()
        }
        compose.onNodeWithText("家庭聚餐").assertExists()
        compose.onNodeWithText("-¥88.00").assertExists()
    }
}
