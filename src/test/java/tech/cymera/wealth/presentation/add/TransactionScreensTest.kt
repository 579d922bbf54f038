/*
 * Renders the add and detail screens in Compose under Robolectric with native graphics. Their view
 * models sit on repositories built over a per-test ApiServer and a Room database from
 * DatabaseModule. Frames and the main looper are advanced by hand until a callback fires, since
 * view-model work resumes on the main thread. One test types an expense and finds it both locally
 * and on the server. The other loads a stored row, deletes it through the confirm dialog, and
 * reads screenshot pixels to check where the deletion message is drawn.
 */
package tech.cymera.wealth.presentation.add

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import apiserver.ApiServer
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.model.Transaction
import tech.cymera.wealth.data.model.TransactionType
import tech.cymera.wealth.data.remote.AuthInterceptor
import tech.cymera.wealth.data.remote.GlobalUiEventbus
import tech.cymera.wealth.data.remote.NetworkLoadingInterceptor
import tech.cymera.wealth.data.remote.dto.LoginRequest
import tech.cymera.wealth.data.remote.dto.SendLoginCodeRequest
import tech.cymera.wealth.data.repository.FamilyRepositoryImpl
import tech.cymera.wealth.data.repository.WealthRepositoryImpl
import tech.cymera.wealth.di.DatabaseModule_ProvideWealthDaoFactory
import tech.cymera.wealth.di.DatabaseModule_ProvideWealthDatabaseFactory
import tech.cymera.wealth.di.NetworkModule
import tech.cymera.wealth.presentation.components.AppCode
import tech.cymera.wealth.presentation.components.composeHost
import tech.cymera.wealth.presentation.components.withActivityRegistered
import tech.cymera.wealth.presentation.detail.DetailScreen
import tech.cymera.wealth.presentation.detail.DetailViewModel
import java.time.LocalDateTime
import java.util.concurrent.Executor

/** The add and detail screens with their view models over the app's repositories, against the replacement server. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransactionScreensTest {
    private val compose = composeHost()

    @get:Rule
    val rule: TestRule = withActivityRegistered(compose)

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * A new server, and so a new port, for each test, stopped in tearDown.
     */
    private val server = ApiServer(0)
    private val db = DatabaseModule_ProvideWealthDatabaseFactory.provideWealthDatabase(context)
    private val dao = DatabaseModule_ProvideWealthDaoFactory.provideWealthDao(db)
    private lateinit var tokens: TokenManager
    private lateinit var repo: WealthRepositoryImpl
    private lateinit var families: FamilyRepositoryImpl
    private lateinit var auth: tech.cymera.wealth.data.remote.AuthApi
    private lateinit var transactions: tech.cymera.wealth.data.remote.TransactionApi

    @Before
    fun setUp() {
        server.start()
        System.setProperty("wealth.api.url", server.apiBaseUrl())
        AndroidKeyStoreProvider.install()
        // WorkManager as the app starts it on demand; its executors run nothing.
        val idle = Executor { }
        // WorkManager.initialize throws if WorkManager is already set up in the process, hence the
        // check. Its no-op executors keep any work the save schedules from running.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().setExecutor(idle).setTaskExecutor(idle).build())
        tokens = TokenManager(context)
        val m = NetworkModule.INSTANCE
        val loading = NetworkLoadingInterceptor(GlobalUiEventbus())
        auth = m.provideAuthApi(m.provideAuthRetrofit(m.provideAuthOkHttpClient(m.provideHttpLoggingInterceptor(), loading)))
        val regular = m.provideRegularRetrofit(
            m.provideRegularOkHttpClient(m.provideHttpLoggingInterceptor(), AuthInterceptor(tokens, auth), loading))
        transactions = m.provideTransactionApi(regular)
        // As in the app, every repository API shares the one regular client, so each sends the
        // stored token.
        repo = WealthRepositoryImpl(dao, tokens, m.provideStatisticsApi(regular), m.provideCategoryApi(regular),
            m.provideAccountApi(regular), m.provideReportsApi(regular), transactions, context)
        families = FamilyRepositoryImpl(m.provideFamilyApi(regular), tokens)
    }

    @After
    fun tearDown() {
        db.close()
        server.stop()
        System.clearProperty("wealth.api.url")
    }

    /** Runs frames and the main looper (view-model coroutines) until [done] holds. */
    private fun pumpUntil(done: () -> Boolean) {
        // Up to 500 rounds, each with a 10 ms real sleep, before failing.
        repeat(500) {
            // Moves Compose's virtual clock by 50 ms, so animations and delays advance without
            // waiting in real time.
            compose.mainClock.advanceTimeBy(50)
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * Finds an editable field whose text contains the given label.
     */
    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label, substring = true))

    @Test
    fun typedExpenseIsSavedLocallyAndOnTheServer() {
        runBlocking {
            // The user is logged in before the screen opens, so saving both stores the row and
            // uploads it.
            tokens.clearLoginInfo()
            auth.sendLoginCode(SendLoginCodeRequest("chen@example.cn"))
            val r = auth.login(LoginRequest("chen@example.cn", server.loginCode("chen@example.cn"))).body()!!
            tokens.saveLoginInfo(r.accessToken, r.refreshToken, r.userId, r.expiresIn, "chen@example.cn")
        }
        var closed = false
        val vm = AddWealthViewModel(repo, families, tokens)
        compose.setContent {
            // The close callback flips closed, which is what the wait after saving looks for.
            AppCode { AddWealthScreen(TransactionType.EXPENSE, null, { closed = true }, vm, it, 0, 0) }
        }
        compose.onNodeWithText("添加支出").assertExists()
        field("名称").performTextInput("晚饭")
        // Typed key by key, as a keyboard sends it.
        "36.5".forEach { field("金额").performTextInput("$it") }
        // Saving ends with the screen closing, so waiting on closed waits for the whole save.
        compose.onNodeWithText("保存").performClick()
        pumpUntil { closed }

        val saved = runBlocking(Dispatchers.IO) { dao.getAllTransactionsSync() }.single()
        // The typed 36.5 is stored as a double and reaches the server as "36.50".
        assertEquals("晚饭" to 36.5, saved.name to saved.amount)
        val cloud = runBlocking { transactions.getTransaction(saved.cloudId!!).body()!! }
        assertEquals("36.50" to "晚饭", cloud.amount to cloud.description)
    }

    @Test
    fun detailShowsTheStoredTransactionAndDeleteRemovesIt() {
        // Inserted straight into the database with no cloud id and nobody logged in, so the screen
        // shows only the local row.
        val id = runBlocking {
            dao.insertTransaction(Transaction(name = "咖啡", amount = 18.0, dateTime = LocalDateTime.of(2025, 5, 2, 9, 30),
                type = TransactionType.EXPENSE, categoryId = 7))
        }
        var closed = false
        val vm = DetailViewModel(repo, families)
        compose.setContent {
            AppCode { DetailScreen(id, { closed = true }, {}, vm, it, 0, 0) }
        }
        pumpUntil { compose.onAllNodes(hasText("咖啡")).fetchSemanticsNodes().isNotEmpty() }
        // The first 删除 is the icon found by content description; the second is the confirm button
        // in the dialog it opens, found by text.
        compose.onNodeWithContentDescription("删除").performClick()
        compose.onNodeWithText("删除").performClick()
        pumpUntil { closed }
        // Deleting only marks the row isDeleted, so getTransactionById still returns it.
        assertTrue(runBlocking(Dispatchers.IO) { dao.getTransactionById(id)!!.isDeleted })
        // The message "已删除" is drawn above the list, so the card reaching into its top does not cover it.
        compose.mainClock.advanceTimeBy(1000)
        val message = compose.onNodeWithText("已删除").fetchSemanticsNode().boundsInRoot
        val screen = compose.activity.window.decorView
        // Draws the window's decor view into a bitmap so real pixel colours can be compared.
        val shot = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888).also { screen.draw(Canvas(it)) }
        // Both pixels are at mid-width, one at the message's centre line and one 10 px above its
        // top. Equal colours mean no other surface is drawn over the message.
        assertEquals(shot.getPixel(screen.width / 2, message.center.y.toInt()), shot.getPixel(screen.width / 2, message.top.toInt() - 10))
    }
}
