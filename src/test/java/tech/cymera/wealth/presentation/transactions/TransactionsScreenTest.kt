/*
 * Logs a user in directly through the auth API, creates two transactions on the in-process
 * ApiServer, and shows the transactions screen over a repository that reads from that server. It
 * then filters the list by type. Tokens are saved by hand into the TokenManager that the regular
 * client's AuthInterceptor holds. The view model is built only after both rows exist. The Room
 * database is created with the test object and closed in tearDown, which also stops the server and
 * clears wealth.api.url.
 */
package tech.cymera.wealth.presentation.transactions

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.remote.AuthInterceptor
import tech.cymera.wealth.data.remote.GlobalUiEventbus
import tech.cymera.wealth.data.remote.NetworkLoadingInterceptor
import tech.cymera.wealth.data.remote.dto.CreateTransactionRequest
import tech.cymera.wealth.data.remote.dto.LoginRequest
import tech.cymera.wealth.data.remote.dto.SendLoginCodeRequest
import tech.cymera.wealth.data.repository.FamilyRepositoryImpl
import tech.cymera.wealth.data.repository.WealthRepositoryImpl
import tech.cymera.wealth.di.DatabaseModule_ProvideWealthDaoFactory
import tech.cymera.wealth.di.DatabaseModule_ProvideWealthDatabaseFactory
import tech.cymera.wealth.di.NetworkModule
import tech.cymera.wealth.presentation.components.composeHost
import tech.cymera.wealth.presentation.components.withActivityRegistered

/** E5/E6: the transactions list shows the server's rows of the month and filters them by type. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TransactionsScreenTest {
    private val compose = composeHost()

    @get:Rule
    val rule: TestRule = withActivityRegistered(compose)

    private val server = ApiServer(0).apply { start() }
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val db = DatabaseModule_ProvideWealthDatabaseFactory.provideWealthDatabase(context)

    @After
    fun tearDown() {
        db.close()
        server.stop()
        System.clearProperty("wealth.api.url")
    }

    @Test
    fun listShowsTheServerRowsAndFiltersByType() {
        System.setProperty("wealth.api.url", server.apiBaseUrl())
        AndroidKeyStoreProvider.install()
        val tokens = TokenManager(context)
        val m = NetworkModule.INSTANCE
        val loading = NetworkLoadingInterceptor(GlobalUiEventbus())
        val auth = m.provideAuthApi(m.provideAuthRetrofit(m.provideAuthOkHttpClient(m.provideHttpLoggingInterceptor(), loading)))
        // The regular Retrofit gets an AuthInterceptor built over the same TokenManager the login
        // saves into below, shared with the repository and the view model.
        val api = m.provideRegularRetrofit(m.provideRegularOkHttpClient(m.provideHttpLoggingInterceptor(), AuthInterceptor(tokens, auth), loading))
        val transactions = m.provideTransactionApi(api)
        runBlocking {
            auth.sendLoginCode(SendLoginCodeRequest("li@example.cn"))
            // body()!! fails the test with a NullPointerException when the login response has no
            // body.
            val login = auth.login(LoginRequest("li@example.cn", server.loginCode("li@example.cn"))).body()!!
            tokens.saveLoginInfo(login.accessToken, login.refreshToken, login.userId, login.expiresIn, "li@example.cn")
            // Two rows are created before the view model exists; the test later tells them apart
            // only by their note texts, 午饭 and 年终奖.
            transactions.createTransaction(CreateTransactionRequest(2, 7, 11, 0L, "23.50", "午饭", null))
            transactions.createTransaction(CreateTransactionRequest(1, 1, 13, 0L, "800", "年终奖", null))
        }
        val repository = WealthRepositoryImpl(DatabaseModule_ProvideWealthDaoFactory.provideWealthDao(db), tokens,
            m.provideStatisticsApi(api), m.provideCategoryApi(api), m.provideAccountApi(api), m.provideReportsApi(api),
            transactions, context)
        // The family repository shares the same tokens.
        val viewModel = TransactionsViewModel(repository, FamilyRepositoryImpl(m.provideFamilyApi(api), tokens), tokens)

        compose.setContent { TransactionsScreen(onNavigateBack = {}, viewModel = viewModel) }
        // Both rows must arrive from the server before the filter is tried.
        compose.waitUntil(10_000) { shown("午饭") && shown("年终奖") }

        // Opens the type filter labelled 全部类型 and picks 收入 from it; the wait below requires 年终奖 to
        // stay and 午饭 to go.
        compose.onNodeWithText("全部类型").performClick()
        compose.onNodeWithText("收入").performClick()
        compose.waitUntil(10_000) { shown("年终奖") && !shown("午饭") }
    }

    /**
     * hasText with its default arguments matches only whole texts, so a node counts when one of
     * its texts equals the argument exactly.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
}
