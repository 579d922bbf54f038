/*
 * Signs a user in against the in-process ApiServer and shows the profile screen with a
 * SettingsViewModel assembled by hand from NetworkModule factories. It then logs out through the
 * screen and checks both the token store and the preferences. The Room database is made from the
 * application context when the test object is built. The wiring uses two clients: an auth client
 * without the auth interceptor, and a regular one whose AuthInterceptor holds the tokens and the
 * auth API. Login runs on a worker thread while the test thread pumps the main looper, and the
 * view model is built only after login completes.
 */
package tech.cymera.wealth.presentation.settings

import org.robolectric.Shadows.shadowOf
import android.os.Looper
import android.app.Application
import android.content.Context
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollAction
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import apiserver.ApiServer
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.local.UserPreferencesManager
import tech.cymera.wealth.data.remote.AuthInterceptor
import tech.cymera.wealth.data.remote.GlobalUiEventbus
import tech.cymera.wealth.data.remote.NetworkLoadingInterceptor
import tech.cymera.wealth.data.remote.dto.SendLoginCodeRequest
import tech.cymera.wealth.data.repository.AuthRepository
import tech.cymera.wealth.data.repository.NotificationRepositoryImpl
import tech.cymera.wealth.data.repository.SystemRepositoryImpl
import tech.cymera.wealth.data.repository.UserRepository
import tech.cymera.wealth.data.repository.WealthRepositoryImpl
import tech.cymera.wealth.di.DatabaseModule_ProvideWealthDaoFactory
import tech.cymera.wealth.di.DatabaseModule_ProvideWealthDatabaseFactory
import tech.cymera.wealth.di.NetworkModule
import tech.cymera.wealth.presentation.components.AppCode
import tech.cymera.wealth.presentation.components.composeHost
import tech.cymera.wealth.presentation.components.withActivityRegistered
import java.util.concurrent.Executor

/** C6/C7: the profile page against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileScreenTest {
    private val compose = composeHost()

    @get:Rule
    val rule: TestRule = withActivityRegistered(compose)

    private val server = ApiServer(0).apply { start() }
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = DatabaseModule_ProvideWealthDatabaseFactory.provideWealthDatabase(context)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("wealth.api.url")
        System.clearProperty("wealth.assets.url")
    }

    @Test
    fun showsTheNicknameAndLogoutClearsTheLogin() {
        System.setProperty("wealth.api.url", server.apiBaseUrl())
        System.setProperty("wealth.assets.url", server.assetsBaseUrl())
        AndroidKeyStoreProvider.install()
        // An executor that drops every task it is given, so work scheduled through WorkManager
        // during login or logout never runs.
        val idle = Executor { }
        // WorkManager.initialize throws if WorkManager is already initialised in this process,
        // hence the guard.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().setExecutor(idle).setTaskExecutor(idle).build())
        val m = NetworkModule.INSTANCE
        val tokens = TokenManager(context)
        val prefs = UserPreferencesManager(context)
        val bus = GlobalUiEventbus()
        val loading = NetworkLoadingInterceptor(bus)
        val authApi = m.provideAuthApi(m.provideAuthRetrofit(m.provideAuthOkHttpClient(m.provideHttpLoggingInterceptor(), loading)))
        // The regular client carries AuthInterceptor, which holds both the token store and the
        // auth API; the auth client has only the logging and loading interceptors.
        val regular = m.provideRegularRetrofit(
            m.provideRegularOkHttpClient(m.provideHttpLoggingInterceptor(), AuthInterceptor(tokens, authApi), loading))
        val users = UserRepository(m.provideUserApi(regular), m.provideGalleryApi(), prefs)
        // AuthRepository takes the UserRepository built just above, so the two must be made in
        // this order.
        val auth = AuthRepository(authApi, m.provideUserApi(regular), prefs, tokens, users, bus, context)
        val wealth = WealthRepositoryImpl(DatabaseModule_ProvideWealthDaoFactory.provideWealthDao(db), tokens,
            m.provideStatisticsApi(regular), m.provideCategoryApi(regular), m.provideAccountApi(regular),
            m.provideReportsApi(regular), m.provideTransactionApi(regular), context)
        // Off the main thread, whose looper keeps running meanwhile (the login may come back to it).
        val login = java.util.concurrent.FutureTask {
            runBlocking {
                // Asking for a code first makes the server issue one, which loginCode then reads
                // back for the login.
                authApi.sendLoginCode(SendLoginCodeRequest("xiaoming@example.cn"))
                auth.login("xiaoming@example.cn", server.loginCode("xiaoming@example.cn"))
            }
        }
        Thread(login).start()
        val deadline = System.currentTimeMillis() + 60_000
        // Robolectric's main looper does not run by itself, so the test thread idles it repeatedly
        // until the login finishes or 60 seconds pass.
        while (!login.isDone && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
        // get rethrows a login failure wrapped in ExecutionException, or throws TimeoutException
        // if the loop above stopped at the deadline.
        login.get(1, java.util.concurrent.TimeUnit.SECONDS)
        val vm = SettingsViewModel(auth, users, NotificationRepositoryImpl(m.provideNotificationApi(regular), tokens), wealth,
            SystemRepositoryImpl(m.provideSystemApi(regular)), prefs, context)
        // Every click handler omitted (defaults 0x7f), the view model given.
        compose.setContent { AppCode { ProfileScreenKt.ProfileScreen(null, null, null, null, null, null, null, vm, it, 0, 0x7f) } }

        compose.waitUntil(5000) { compose.onAllNodesWithText("xiaoming").fetchSemanticsNodes().isNotEmpty() }
        // The logout row may lie below the visible area, so the scrollable container is scrolled
        // until the row is in view.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("退出登录"))
        compose.onNodeWithText("退出登录").performClick()
        // Confirms in the dialog that the first click opens.
        compose.onNodeWithText("退出").performClick()
        // Signed out, the logout row goes and the header asks to sign in.
        compose.waitUntil(5000) { compose.onAllNodesWithText("退出登录").fetchSemanticsNodes().isEmpty() }
        // performScrollToNode fails when no node matches, so this line also asserts that the
        // header now reads 未登录.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("未登录"))
        assertFalse(tokens.isUserLoggedIn())
        // Logout must clear the login in the preferences flow as well as in TokenManager.
        assertFalse(runBlocking { prefs.userPreferencesFlow.first().isLoggedIn })
    }
}
