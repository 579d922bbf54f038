/*
 * Shows a parsed bill through the shared AiBillDialogState and lets the form dialog fill its
 * fields from it. It then edits the amount and category and saves through AiBillViewModel, to both
 * Room and a local ApiServer. Clients, repositories and the login are built inside the test, after
 * the base URL property is set. tearDown dismisses the dialog state so it does not carry over,
 * closes the database and stops the server.
 */
package tech.cymera.wealth.presentation.ai

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import apiserver.ApiServer
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tech.cymera.wealth.ai.AiBillDialogState
import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.remote.AuthInterceptor
import tech.cymera.wealth.data.remote.GlobalUiEventbus
import tech.cymera.wealth.data.remote.NetworkLoadingInterceptor
import tech.cymera.wealth.data.remote.dto.AiParsedBill
import tech.cymera.wealth.data.remote.dto.LoginRequest
import tech.cymera.wealth.data.remote.dto.SendLoginCodeRequest
import tech.cymera.wealth.data.repository.FamilyRepositoryImpl
import tech.cymera.wealth.data.repository.WealthRepositoryImpl
import tech.cymera.wealth.di.DatabaseModule_ProvideWealthDaoFactory
import tech.cymera.wealth.di.DatabaseModule_ProvideWealthDatabaseFactory
import tech.cymera.wealth.di.NetworkModule
import tech.cymera.wealth.presentation.components.composeHost
import tech.cymera.wealth.presentation.components.withActivityRegistered

/** The parsed bill in the form, edited and saved as a transaction, locally and on the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AiBillFormDialogTest {
    private val compose = composeHost()

    @get:Rule
    val rule: TestRule = withActivityRegistered(compose)

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Started when the test instance is created, so its address is ready when the test sets the
     * URL property.
     */
    private val server = ApiServer(0).apply { start() }
    private val db = DatabaseModule_ProvideWealthDatabaseFactory.provideWealthDatabase(context)

    @After
    fun tearDown() {
        // AiBillDialogState is reached statically, so it outlives the test unless dismissed here.
        AiBillDialogState.dismiss()
        db.close()
        server.stop()
        System.clearProperty("wealth.api.url")
    }

    /** Runs the main looper (view-model coroutines resumed from other threads) and the composition until [done]. */
    private fun awaitMain(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            // waitForIdle lets recomposition pick up state that the looper just changed.
            compose.waitForIdle()
            if (done()) return
            // Up to 500 rounds of 20 ms before the test fails.
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun savingTheParsedBillStoresTheTransaction() {
        // Set after the server has started and before any client is built.
        System.setProperty("wealth.api.url", server.apiBaseUrl())
        AndroidKeyStoreProvider.install()
        if (!WorkManager.isInitialized()) {
            // Initialized only once per process, since a second initialize throws. The no-op
            // executors keep scheduled work from running.
            WorkManager.initialize(context, Configuration.Builder().setExecutor { }.setTaskExecutor { }.build())
        }
        val tokens = TokenManager(context)
        val m = NetworkModule.INSTANCE
        val loading = NetworkLoadingInterceptor(GlobalUiEventbus())
        val auth = m.provideAuthApi(m.provideAuthRetrofit(m.provideAuthOkHttpClient(m.provideHttpLoggingInterceptor(), loading)))
        val api = m.provideRegularRetrofit(
            m.provideRegularOkHttpClient(m.provideHttpLoggingInterceptor(), AuthInterceptor(tokens, auth), loading))
        runBlocking {
            auth.sendLoginCode(SendLoginCodeRequest("ai@example.com"))
            val r = auth.login(LoginRequest("ai@example.com", server.loginCode("ai@example.com"))).body()!!
            tokens.saveLoginInfo(r.accessToken, r.refreshToken, r.userId, r.expiresIn, "ai@example.com")
        }
        val dao = DatabaseModule_ProvideWealthDaoFactory.provideWealthDao(db)
        val repo = WealthRepositoryImpl(dao, tokens, m.provideStatisticsApi(api), m.provideCategoryApi(api),
            m.provideAccountApi(api), m.provideReportsApi(api), m.provideTransactionApi(api), context)
        val viewModel = AiBillViewModel(repo, FamilyRepositoryImpl(m.provideFamilyApi(api), tokens))

        // The 12 here comes back as the stored accountId. The dialog shows the time without
        // seconds, as 2025-03-08 12:30.
        AiBillDialogState.showBill(AiParsedBill(2, 7, "38.50", "星巴克咖啡", "2025-03-08 12:30:05", 12, 0.9))
        var saved = false
        compose.setContent { AiBillFormDialog(onSave = { saved = true }, onDismiss = {}, viewModel = viewModel) }

        // The amount appearing in the view-model state shows the dialog has read the bill.
        compose.waitUntil(10_000) { viewModel.uiState.value.amount == "38.50" }
        compose.onNodeWithText("星巴克咖啡").assertExists()
        compose.onNodeWithText("2025-03-08 12:30").assertExists()
        // Replaces the whole field text, so the amount becomes 42.00 rather than gaining appended
        // digits.
        compose.onNodeWithText("38.50").performTextReplacement("42.00")
        // Category chips appear only after categories load, so they are awaited before any click.
        awaitMain { viewModel.uiState.value.categories.isNotEmpty() }
        compose.onNodeWithText("🍜 餐饮").performClick()
        // Category 7's chip is chosen, then 交通; the stored categoryId of 8 shows the later choice
        // wins.
        compose.onNodeWithText("🚌 交通").performClick()
        // Scrolled into view first, because the button can sit below the visible part of the
        // dialog.
        compose.onNodeWithText("保存").performScrollTo().performClick()
        awaitMain { saved }

        val stored = runBlocking { dao.getAllTransactionsSync() }.single()
        assertEquals("星巴克咖啡", stored.name)
        assertEquals(42.0, stored.amount, 0.0)
        assertEquals(12, stored.accountId)
        assertEquals(8, stored.categoryId)
        val onServer = runBlocking { m.provideTransactionApi(api).getTransactions().body()!! }.transactions
        // The server returns the amount as a string. Comparing it as a double accepts any
        // "42.00"-like form.
        assertTrue(onServer.any { it.description == "星巴克咖啡" && it.amount.toDouble() == 42.0 })
    }
}
