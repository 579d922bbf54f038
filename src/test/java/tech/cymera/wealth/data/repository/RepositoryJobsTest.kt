/*
 * Builds the app's data layer by hand: Room from DatabaseModule's factories, and Retrofit clients
 * through NetworkModule. It runs repositories, SyncService, the sync worker and two view models
 * against one ApiServer started once for the whole class. Each test logs in with its own address
 * before work that needs a user, so the stored tokens decide whose data the server returns.
 * WorkManager is swapped per test for one whose executors never run tasks, so syncing happens only
 * through calls a test makes. View-model coroutines advance by draining the main looper.
 */
package tech.cymera.wealth.data.repository

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import apiserver.ApiServer
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tech.cymera.wealth.WealthApplication
import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.model.SyncStatus
import tech.cymera.wealth.data.model.Transaction
import tech.cymera.wealth.data.model.TransactionType
import tech.cymera.wealth.data.remote.AuthInterceptor
import tech.cymera.wealth.data.remote.GlobalUiEventbus
import tech.cymera.wealth.data.remote.NetworkLoadingInterceptor
import tech.cymera.wealth.data.remote.dto.BatchCreateTransactionRequest
import tech.cymera.wealth.data.remote.dto.CreateTransactionRequest
import tech.cymera.wealth.data.remote.dto.LoginRequest
import tech.cymera.wealth.data.remote.dto.SendLoginCodeRequest
import tech.cymera.wealth.data.remote.dto.UpdateTransactionRequest
import tech.cymera.wealth.data.sync.DataMergeService
import tech.cymera.wealth.data.sync.SyncResult
import tech.cymera.wealth.data.sync.SyncService
import tech.cymera.wealth.data.sync.SyncWorker
import tech.cymera.wealth.di.DatabaseModule_ProvideWealthDaoFactory
import tech.cymera.wealth.di.DatabaseModule_ProvideWealthDatabaseFactory
import tech.cymera.wealth.di.NetworkModule
import tech.cymera.wealth.presentation.add.AddWealthViewModel
import tech.cymera.wealth.presentation.statistics.StatisticsViewModel
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.UUID
import java.util.concurrent.Executor

/** Repositories, sync and view models as the component joins them, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoryJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * JUnit creates a new test instance per method, so each test gets its own database, closed in
     * tearDown.
     */
    private val db = DatabaseModule_ProvideWealthDatabaseFactory.provideWealthDatabase(context)
    private val dao = DatabaseModule_ProvideWealthDaoFactory.provideWealthDao(db)
    private lateinit var tokens: TokenManager
    private lateinit var net: Apis
    private lateinit var repo: WealthRepositoryImpl
    private lateinit var families: FamilyRepositoryImpl
    private lateinit var sync: SyncService

    /**
     * Mirrors NetworkModule's graph: an auth client without AuthInterceptor, and one regular
     * client shared by every other API. That client's AuthInterceptor reads the given
     * TokenManager.
     */
    private class Apis(server: ApiServer, tokens: TokenManager) {
        private val m = NetworkModule.INSTANCE
        private val loading = NetworkLoadingInterceptor(GlobalUiEventbus())
        val auth = m.provideAuthApi(m.provideAuthRetrofit(m.provideAuthOkHttpClient(m.provideHttpLoggingInterceptor(), loading)))
        private val regular = m.provideRegularRetrofit(
            m.provideRegularOkHttpClient(m.provideHttpLoggingInterceptor(), AuthInterceptor(tokens, auth), loading))
        val transactions = m.provideTransactionApi(regular)
        val family = m.provideFamilyApi(regular)
        val reports = m.provideReportsApi(regular)
        val statistics = m.provideStatisticsApi(regular)
        val categories = m.provideCategoryApi(regular)
        val accounts = m.provideAccountApi(regular)
    }

    companion object {
        /**
         * One server for all tests in the class, so its data outlives each test. The tests keep
         * apart by each logging in with a different address.
         */
        private val server = ApiServer(0)

        /** Before any application starts: WealthApplication's component builds its clients while it is injected. */
        @JvmStatic @BeforeClass
        fun startServer() {
            server.start()
            System.setProperty("wealth.api.url", server.apiBaseUrl())
            AndroidKeyStoreProvider.install()
        }

        @JvmStatic @AfterClass
        fun stopServer() {
            server.stop()
            System.clearProperty("wealth.api.url")
        }
    }

    @Before
    fun setUp() {
        // A WorkManager for this test only, whose executors run nothing: only the sync a test runs happens.
        val idle = Executor { }
        // setDelegate makes WorkManager lookups return this instance, so anything the repositories
        // enqueue lands in an executor that does nothing.
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(context, Configuration.Builder().setExecutor(idle).build(), WorkManagerTaskExecutor(idle)))
        tokens = TokenManager(context)
        net = Apis(server, tokens)
        // The repository holds the tokens as well as the transaction API, so a save made while
        // logged in can reach the server.
        repo = WealthRepositoryImpl(dao, tokens, net.statistics, net.categories, net.accounts, net.reports, net.transactions, context)
        families = FamilyRepositoryImpl(net.family, tokens)
        // SyncService and its DataMergeService use the same dao and tokens as the repository, so
        // they see the rows the view model wrote.
        sync = SyncService(dao, tokens, DataMergeService(dao, tokens), net.transactions)
    }

    @After
    fun tearDown() {
        // Cleared so the next test, or the application, sets up its own WorkManager.
        WorkManagerImpl.setDelegate(null)
        db.close()
    }

    private fun login(email: String) = runBlocking {
        // The family test logs in twice, so the previous user's stored state is dropped before the
        // new one is saved.
        tokens.clearLoginInfo()
        net.auth.sendLoginCode(SendLoginCodeRequest(email))
        val r = net.auth.login(LoginRequest(email, server.loginCode(email))).body()!!
        tokens.saveLoginInfo(r.accessToken, r.refreshToken, r.userId, r.expiresIn, email)
    }

    /** Runs the main looper (view-model coroutines) until [done] holds. */
    private fun awaitMain(done: () -> Boolean) {
        // Up to 1000 rounds, each with a 10 ms sleep, before giving up.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            // The sleep gives work on background threads time to post its results back to the main
            // looper for the next round.
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun saveLunch(): Transaction {
        // Fills the form as the screen would: expense, name, amount typed as 23.5, and category 7.
        val vm = AddWealthViewModel(repo, families, tokens)
        vm.updateType(TransactionType.EXPENSE)
        vm.updateName("午饭")
        vm.updateAmount("23.5")
        vm.updateCategory(7)
        vm.saveTransaction()
        awaitMain { vm.uiState.value.isSaved }
        // single() fails unless the save wrote exactly one row.
        return runBlocking(Dispatchers.IO) { dao.getAllTransactionsSync().single() }
    }

    @Test
    fun transactionSavedLoggedInGoesToTheServerWithItsCloudId() = runBlocking {
        login("wang@example.cn")
        val saved = saveLunch()
        // isSaved is awaited first, and by then the row is already SYNCED with a cloud id, so the
        // upload finished within the save.
        assertEquals(SyncStatus.SYNCED, saved.syncStatus)
        val cloud = net.transactions.getTransaction(saved.cloudId!!).body()!!
        // The local 23.5 is sent as the two-decimal string 23.50.
        assertEquals("23.50" to "午饭", cloud.amount to cloud.description)
    }

    @Test
    @Config(application = WealthApplication::class)
    fun transactionSavedLoggedOutStaysPendingUntilTheSyncWorkerUploadsIt() = runBlocking {
        val saved = saveLunch()
        // Saved with nobody logged in, the row waits as PENDING_UPLOAD with no cloud id.
        assertEquals(SyncStatus.PENDING_UPLOAD, saved.syncStatus)
        assertNull(saved.cloudId)

        login("li@example.cn")
        // The worker factory WealthApplication gives WorkManager (the component's) creates it with its injected service.
        val factory = (context as WealthApplication).workManagerConfiguration.workerFactory
        // Hand-built parameters with inline executors. The progress and foreground updaters throw,
        // so any such call from the worker fails the test.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            Runnable::run, Dispatchers.IO, WorkManagerTaskExecutor(Runnable::run), factory,
            ProgressUpdater { _, _, _ -> error("no progress") }, ForegroundUpdater { _, _, _ -> error("no foreground") })
        val worker = factory.createWorker(context, SyncWorker::class.java.name, params) as CoroutineWorker
        // doWork is called directly, because the test WorkManager would never run it.
        assertEquals(ListenableWorker.Result.success(), worker.doWork())

        // Read by its local id: the upload set SYNCED and a cloud id on the existing row instead
        // of adding a new one.
        val uploaded = dao.getTransactionById(saved.id)!!
        assertEquals(SyncStatus.SYNCED, uploaded.syncStatus)
        assertEquals("午饭", net.transactions.getTransaction(uploaded.cloudId!!).body()!!.description)
    }

    @Test
    fun syncDownloadMergesAChangeMadeOnTheServer() = runBlocking {
        login("zhao@example.cn")
        val now = System.currentTimeMillis() / 1000
        // Created only on the server, so the first full sync has to download it.
        val id = net.transactions.createTransaction(CreateTransactionRequest(2, 8, 11, 0L, "12.00", "打车", now)).body()!!.id
        assertTrue(sync.performFullSync() is SyncResult.Success)
        // The server's "12.00" becomes the local amount 12.0.
        assertEquals(12.0, dao.getTransactionByCloudId(id)!!.amount, 0.0)

        net.transactions.updateTransaction(id, UpdateTransactionRequest(2, 8, 11, 0L, "18.00", "打车回家", now))
        // The second sync finds the row by cloud id and updates it. The amount becomes 18.0, the
        // description lands in name, and the row count stays 1.
        assertTrue(sync.performFullSync() is SyncResult.Success)
        val merged = dao.getTransactionByCloudId(id)!!
        assertEquals(18.0 to "打车回家", merged.amount to merged.name)
        assertEquals(1, dao.getAllTransactionsSync().size)

        // More changes than one page of the download holds.
        net.transactions.batchCreateTransactions(BatchCreateTransactionRequest(
            (1..101).map { CreateTransactionRequest(2, 8, 11, 0L, "$it.00", "车费$it", now) }))
        // 101 new plus the earlier one gives 102, which only holds if every page of the download
        // is fetched.
        assertTrue(sync.performFullSync() is SyncResult.Success)
        assertEquals(102, dao.getAllTransactionsSync().size)
    }

    @Test
    fun statisticsPeriodNamesResolveToTheirRanges() = runBlocking {
        login("zhou@example.cn")
        val today = LocalDate.now()
        val lastMonth = today.minusMonths(1)
        val lastYear = today.minusYears(1)
        // Each label maps to its expected inclusive first and last day. For example, 最近30天 on the
        // 31st runs from the 2nd, 29 days back plus today. An unknown label such as 随便 is expected
        // to fall back to the same 30-day range.
        val ranges = mapOf(
            "本月" to (today.withDayOfMonth(1) to today),
            "上月" to (lastMonth.withDayOfMonth(1) to lastMonth.withDayOfMonth(lastMonth.lengthOfMonth())),
            "本年" to (today.withDayOfYear(1) to today),
            "去年" to (lastYear.withDayOfYear(1) to lastYear.withDayOfYear(lastYear.lengthOfYear())),
            "最近30天" to (today.minusDays(29) to today),
            "最近6个月" to (today.minusMonths(6).plusDays(1) to today),
            "最近1年" to (today.minusYears(1).plusDays(1) to today),
            "随便" to (today.minusDays(29) to today),
        )
        val vm = StatisticsViewModel(repo, families, tokens, GlobalUiEventbus())
        // Waits for the first load to settle before any period is changed.
        awaitMain { !vm.uiState.value.isLoading && vm.uiState.value.overview != null }
        // Epoch seconds at h:m:30 local time. The :30 keeps 23:59:30 inside the last day and
        // 00:00:30 inside the first.
        fun at(day: LocalDate, h: Int, m: Int) = day.atTime(h, m, 30).atZone(ZoneId.systemDefault()).toEpochSecond()
        for ((label, range) in ranges) {
            // Inside at both ends (1 + 2), just outside at both ends (40 + 80).
            val bills = listOf(at(range.first, 0, 0) to "1", at(range.second, 23, 59) to "2",
                at(range.first.minusDays(1), 23, 59) to "40", at(range.second.plusDays(1), 0, 0) to "80")
                .map { (time, amount) -> net.transactions.createTransaction(CreateTransactionRequest(2, 7, 11, 0L, amount, label, time)).body()!!.id }
            // The bills are stored under the label as their description, and the label is also the
            // assertion message, so a failure names the period.
            vm.updatePeriod(label)
            awaitMain { !vm.uiState.value.isLoading && vm.uiState.value.overview != null }
            assertEquals(label, "3.00", vm.uiState.value.overview!!.totalExpense)
            // Deleted before the next label, since these dates may lie inside later ranges and
            // would inflate their totals.
            bills.forEach { net.transactions.deleteTransaction(it) }
        }
    }

    @Test
    fun familyIsCreatedAndAnInvitationAccepted() = runBlocking {
        login("mama@example.cn")
        // getOrThrow fails the test with the repository's own error instead of a bare null.
        val family = families.createFamily("幸福之家", "/family/01.Annual_Review.png").getOrThrow()
        val code = families.createInvitation(family.id, "baba@example.cn").getOrThrow().inviteCode

        // Now signed in as the invited address, so validation and acceptance run with that user's
        // tokens.
        login("baba@example.cn")
        assertEquals("幸福之家", families.validateInvitation(code).getOrThrow().familyName)
        assertEquals(family.id, families.acceptInvitationCode(code, "baba@example.cn").getOrThrow().familyId)
        assertEquals(listOf("幸福之家"), families.getFamilies().getOrThrow().map { it.name })
        // Two members: the creator and the one who accepted.
        assertEquals(2, families.getFamilyDetail(family.id).getOrThrow().members.size)
        // A used code is refused with the server's own message.
        assertEquals("邀请已处理", families.acceptInvitationCode(code, "baba@example.cn").exceptionOrNull()?.message)
    }
}
