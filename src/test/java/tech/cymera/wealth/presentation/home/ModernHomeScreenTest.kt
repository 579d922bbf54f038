/*
 * Checks that choosing another month on the home page reloads the chart from that month's local
 * bills. The test inserts a last-month expense into the local database, signs in against a local
 * ApiServer, and renders ModernHomeScreen inside AppCode. It confirms the chart starts empty, then
 * picks last month through the picker. Finally it waits until the chart holds exactly that expense
 * and the view model's selected month matches.
 */
package tech.cymera.wealth.presentation.home

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import keystore.AndroidKeyStoreProvider
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tech.cymera.wealth.AppClients
import tech.cymera.wealth.data.local.UserPreferencesManager
import tech.cymera.wealth.data.model.Transaction
import tech.cymera.wealth.data.model.TransactionType
import tech.cymera.wealth.data.remote.GlobalUiEventbus
import tech.cymera.wealth.data.repository.FamilyRepositoryImpl
import tech.cymera.wealth.data.repository.NotificationRepositoryImpl
import tech.cymera.wealth.data.repository.SystemRepositoryImpl
import tech.cymera.wealth.data.repository.WealthRepositoryImpl
import tech.cymera.wealth.data.sync.DataMergeService
import tech.cymera.wealth.data.sync.SyncService
import tech.cymera.wealth.di.DatabaseModule_ProvideWealthDaoFactory
import tech.cymera.wealth.di.DatabaseModule_ProvideWealthDatabaseFactory
import tech.cymera.wealth.presentation.components.AppCode
import tech.cymera.wealth.presentation.components.ChartDataPoint
import tech.cymera.wealth.presentation.components.MonthSelection
import tech.cymera.wealth.presentation.components.composeHost
import tech.cymera.wealth.presentation.components.withActivityRegistered
import tech.cymera.wealth.presentation.sync.SyncViewModel
import unnamed.k31
import unnamed.om3

/** The month view of the home page (ModernHomeScreen), its HomeViewModel built from the app's classes as SwitchingProvider does. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w411dp-h1400dp")
class ModernHomeScreenTest {
    /**
     * Started in startServer and stopped in stopServer, around each test.
     */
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

    /** Logs in by e-mail code and builds HomeViewModel as the component's providers do. */
    private fun signedInHome(): Pair<HomeViewModel, SyncViewModel> {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val app = AppClients(context)
        app.signIn(server, "home@example.cn")
        val api = app.regular
        val m = app.m
        val transactionApi = m.provideTransactionApi(api)
        val repository = WealthRepositoryImpl(dao, app.tokens, m.provideStatisticsApi(api), m.provideCategoryApi(api),
            m.provideAccountApi(api), m.provideReportsApi(api), transactionApi, context)
        val viewModel = HomeViewModel(repository, FamilyRepositoryImpl(m.provideFamilyApi(api), app.tokens),
            NotificationRepositoryImpl(m.provideNotificationApi(api), app.tokens), app.tokens, GlobalUiEventbus(),
            SystemRepositoryImpl(m.provideSystemApi(api)), UserPreferencesManager(context), context)
        // SyncService and DataMergeService use the same dao as the repository, so every part sees
        // the inserted transaction.
        return viewModel to SyncViewModel(SyncService(dao, app.tokens, DataMergeService(dao, app.tokens), transactionApi), repository)
    }

    /**
     * Built lazily, on first use in the test's insert. signedInHome then reuses this same
     * instance.
     */
    private val dao by lazy {
        DatabaseModule_ProvideWealthDaoFactory.provideWealthDao(
            DatabaseModule_ProvideWealthDatabaseFactory.provideWealthDatabase(ApplicationProvider.getApplicationContext()))
    }

    @Test
    fun pickingAnotherMonthMovesTheChartToThatMonthsBills() {
        // The day is fixed at 3. The expected chart point below has 3 as its first value and the
        // inserted 2500.0 as its last.
        val lastMonth = LocalDateTime.now().minusMonths(1).withDayOfMonth(3)
        runBlocking { dao.insertTransaction(Transaction(name = "房租", amount = 2500.0, dateTime = lastMonth,
            type = TransactionType.EXPENSE, categoryId = 11)) }
        val (home, sync) = signedInHome()
        // Both callbacks do nothing.
        compose.setContent { AppCode { ModernHomeScreenKt.ModernHomeScreen(k31 { om3.a }, k31 { om3.a }, home, sync, it, 0, 0) } }
        compose.waitForIdle()
        // The only bill is in last month, so the chart for the starting month has no points.
        assertEquals(emptyList<ChartDataPoint>(), home.monthlyChartData.value)
        val target = MonthSelection(lastMonth.year, lastMonth.monthValue)
        // The card's label is read from the view model's current selection, so the click opens the
        // picker from whatever month it holds.
        compose.onNodeWithText("${home.selectedMonth.value.month}月").performClick()
        compose.onNodeWithText(target.displayText).performClick()
        // Waits up to 10 000 ms. Each check idles the main looper so that results posted back from
        // network and database work reach the view model.
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            home.monthlyChartData.value == listOf(ChartDataPoint(3, 0.0, 2500.0))
        }
        assertEquals(target, home.selectedMonth.value)
    }
}
