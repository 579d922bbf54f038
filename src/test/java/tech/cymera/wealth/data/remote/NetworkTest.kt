/*
 * Drives the app's Retrofit interfaces over HTTP against a local ApiServer, with the interceptor
 * chain wired through NetworkModule's providers. Each test starts the server and sets the base URL
 * property before any client is built. It then logs in through the e-mail code flow and stores the
 * tokens in the TokenManager that the regular client's AuthInterceptor reads. UI bus events raised
 * by the loading interceptor are collected from an unconfined scope and asserted once the main
 * looper is drained.
 */
package tech.cymera.wealth.data.remote

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.remote.dto.CreateTransactionRequest
import tech.cymera.wealth.data.remote.dto.LoginRequest
import tech.cymera.wealth.data.remote.dto.SendLoginCodeRequest
import tech.cymera.wealth.data.remote.dto.UpdateTransactionRequest
import tech.cymera.wealth.di.NetworkModule

/** The app's Retrofit interfaces and interceptors, built as NetworkModule builds them, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkTest {
    /**
     * Port 0 here, with the real address read back through apiBaseUrl after start, so no test
     * depends on a fixed port.
     */
    private val server = ApiServer(0)
    private val bus = GlobalUiEventbus()
    /**
     * Unconfined collectors start running at once in the launching thread, so they are subscribed
     * before the calls that emit. The scope is cancelled in tearDown.
     */
    private val events = CoroutineScope(Dispatchers.Unconfined)
    private lateinit var tokens: TokenManager
    private lateinit var authApi: AuthApi
    private lateinit var userApi: UserApi
    private lateinit var transactionApi: TransactionApi

    @Before
    fun setUp() {
        server.start()
        // Set before any provider call below, so the clients built from here on reach this server.
        System.setProperty("wealth.api.url", server.apiBaseUrl())
        AndroidKeyStoreProvider.install()
        tokens = TokenManager(ApplicationProvider.getApplicationContext())
        val m = NetworkModule.INSTANCE
        val loading = NetworkLoadingInterceptor(bus)
        // The auth client carries only logging and loading interceptors. AuthInterceptor is handed
        // this authApi, so the auth client must exist before the regular one is built.
        authApi = m.provideAuthApi(m.provideAuthRetrofit(m.provideAuthOkHttpClient(m.provideHttpLoggingInterceptor(), loading)))
        // userApi and transactionApi share this one client, so both send the stored access token
        // and both raise loading events.
        val regular = m.provideRegularRetrofit(
            m.provideRegularOkHttpClient(m.provideHttpLoggingInterceptor(), AuthInterceptor(tokens, authApi), loading))
        userApi = m.provideUserApi(regular)
        transactionApi = m.provideTransactionApi(regular)
    }

    @After
    fun tearDown() {
        events.cancel()
        server.stop()
        System.clearProperty("wealth.api.url")
    }

    /** Logs in by e-mail code and stores the tokens as AuthRepository does. */
    private fun login(email: String) = runBlocking {
        // sentTo echoing the address shows the server accepted the code request for this user.
        assertEquals(email, authApi.sendLoginCode(SendLoginCodeRequest(email)).body()!!.sentTo)
        // server.loginCode reads back the code the server issued for this address, so no mailbox
        // is needed.
        val r = authApi.login(LoginRequest(email, server.loginCode(email))).body()!!
        tokens.saveLoginInfo(r.accessToken, r.refreshToken, r.userId, r.expiresIn, email)
        // Drains the main looper so anything posted to it during login is handled before the test
        // goes on.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun wrongCodeIsRefusedTheSentCodeLogsInAndReadsTheProfile() = runBlocking {
        val toasts = mutableListOf<ToastEvent>()
        events.launch { bus.toastEvent.collect { toasts += it } }
        authApi.sendLoginCode(SendLoginCodeRequest("li@example.cn"))
        // Picks a code sure to differ from the issued one: 111111 when the issued one is 000000,
        // otherwise 000000.
        val wrong = if (server.loginCode("li@example.cn") == "000000") "111111" else "000000"
        assertEquals(400, authApi.login(LoginRequest("li@example.cn", wrong)).code())
        // The toast is checked only after the looper runs, so events posted to the main thread
        // have reached the collector.
        shadowOf(Looper.getMainLooper()).idle()
        // Checks the last toast rather than the only one, as other events may arrive earlier.
        assertEquals(ToastEvent("验证码错误或已过期", true), toasts.last())

        login("li@example.cn")
        val profile = userApi.getUserProfile().body()!!
        assertEquals("li@example.cn", profile.email)
    }

    @Test
    fun transactionIsCreatedListedUpdatedAndDeleted() = runBlocking {
        login("wang@example.cn")
        // Epoch seconds, the unit used both for the create request's time and for the list filter.
        val now = System.currentTimeMillis() / 1000
        val id = transactionApi.createTransaction(CreateTransactionRequest(2, 7, 11, 0L, "23.50", "午饭", now)).body()!!.id
        // A window from 60 s before to 60 s after now, passed as strings, holds exactly the one
        // transaction just created.
        val listed = transactionApi.getTransactions(startTime = (now - 60).toString(), endTime = (now + 60).toString()).body()!!
        assertEquals(listOf(id), listed.transactions.map { it.id })
        // Category 7 was sent only as an id; the server fills in its name.
        assertEquals("餐饮", listed.transactions[0].categoryName)

        val updated = transactionApi.updateTransaction(id, UpdateTransactionRequest(2, 7, 11, 0L, "30.00", "晚饭", now)).body()!!
        assertEquals("30.00" to "晚饭", updated.amount to updated.description)
        assertEquals("30.00", transactionApi.getTransaction(id).body()!!.amount)

        assertTrue(transactionApi.deleteTransaction(id).isSuccessful)
        // After delete the listing total drops to 0, and fetching the id directly gives 404.
        assertEquals(0, transactionApi.getTransactions().body()!!.total)
        assertEquals(404, transactionApi.getTransaction(id).code())
    }

    @Test
    fun expiredTokenIsRefreshedAndTheRequestGoesThrough() = runBlocking {
        login("zhao@example.cn")
        val old = tokens.getAccessToken()!!
        // The token's time is up, on the server and in the stored expiry.
        server.expireAccessTokens()
        // Stores the same token with expiry 0, so the client already sees it as spent before the
        // next call is sent.
        tokens.updateTokens(old, tokens.getRefreshToken()!!, 0)

        assertEquals("zhao@example.cn", userApi.getUserProfile().body()!!.email)
        assertNotEquals(old, tokens.getAccessToken())
        // The refreshed token comes with a fresh expiry, so it is no longer counted as expiring
        // soon.
        assertFalse(tokens.isTokenExpiringSoon())

        // The server ends the token before its stored expiry.
        val second = tokens.getAccessToken()!!
        // This time only the server ends the token while the stored expiry is still ahead. The
        // refresh therefore has to follow the failed response, not a check made before the call.
        server.expireAccessTokens()
        assertEquals("zhao@example.cn", userApi.getUserProfile().body()!!.email)
        assertNotEquals(second, tokens.getAccessToken())
    }

    @Test
    fun feedbackCallRaisesLoadingThenToastsTheServerMessage() = runBlocking {
        login("sun@example.cn")
        val states = mutableListOf<Boolean>()
        val toasts = mutableListOf<ToastEvent>()
        events.launch { bus.isLoading.collect { states += it } }
        events.launch { bus.toastEvent.collect { toasts += it } }

        // A null time is accepted here. The toast asserted below carries the server's message for
        // this create.
        transactionApi.createTransaction(CreateTransactionRequest(1, 1, 13, 0L, "5000", "工资", null))
        // A second request with no toast of its own, so the toast list must hold only the create's
        // message.
        transactionApi.getTransactions()
        shadowOf(Looper.getMainLooper()).idle()

        // The collector sees the current false, then a single rise and fall across both requests.
        assertEquals(listOf(false, true, false), states)
        assertEquals(listOf(ToastEvent("记账成功", false)), toasts)
    }
}
