/*
 * Walks the code-login screen end to end against a local ApiServer, using the app's own network
 * clients and repositories. setUp starts the server, sets the API and asset URLs, installs the
 * keystore provider and initialises WorkManager; tearDown undoes the server and URL setup. The
 * test types an address, asks for a code, waits for the countdown, and types the code the server
 * issued. It then checks that the success callback ran and that tokens and preferences both record
 * the login.
 */
package tech.cymera.wealth.presentation.login

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import apiserver.ApiServer
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.flow.first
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
import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.local.UserPreferencesManager
import tech.cymera.wealth.data.remote.AuthInterceptor
import tech.cymera.wealth.data.remote.GlobalUiEventbus
import tech.cymera.wealth.data.remote.NetworkLoadingInterceptor
import tech.cymera.wealth.data.repository.AuthRepository
import tech.cymera.wealth.data.repository.UserRepository
import tech.cymera.wealth.di.NetworkModule
import tech.cymera.wealth.presentation.components.composeHost
import tech.cymera.wealth.presentation.components.withActivityRegistered

/** C1: the user types an e-mail, sends the code, types the code the server mailed and ends logged in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CodeLoginScreenTest {
    private val compose = composeHost()

    @get:Rule
    val rule: TestRule = withActivityRegistered(compose)

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = ApiServer(0)

    @Before
    fun setUp() {
        server.start()
        System.setProperty("wealth.api.url", server.apiBaseUrl())
        System.setProperty("wealth.assets.url", server.assetsBaseUrl())
        AndroidKeyStoreProvider.install()
        // WorkManager is initialised only once per process. The executors given here discard each
        // runnable passed to them, so any work enqueued during login never runs.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context, Configuration.Builder().setExecutor { }.setTaskExecutor { }.build())
        }
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("wealth.api.url")
        System.clearProperty("wealth.assets.url")
    }

    /** Runs the main looper (the view model's coroutines come back to it from the network) until [done] holds. */
    private fun await(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun codeFromTheServerLogsIn() {
        val m = NetworkModule.INSTANCE
        val bus = GlobalUiEventbus()
        val loading = NetworkLoadingInterceptor(bus)
        val tokens = TokenManager(context)
        val prefs = UserPreferencesManager(context)
        // The auth client has only the logging and loading interceptors. The regular client also
        // adds AuthInterceptor over the same tokens and auth API.
        val authApi = m.provideAuthApi(m.provideAuthRetrofit(m.provideAuthOkHttpClient(m.provideHttpLoggingInterceptor(), loading)))
        val regular = m.provideRegularRetrofit(
            m.provideRegularOkHttpClient(m.provideHttpLoggingInterceptor(), AuthInterceptor(tokens, authApi), loading))
        val userApi = m.provideUserApi(regular)
        val users = UserRepository(userApi, m.provideGalleryApi(), prefs)
        // AuthRepository is given the same tokens, preferences and event bus used by the clients
        // above, so its writes are what the final assertions read.
        val viewModel = CodeLoginViewModel(AuthRepository(authApi, userApi, prefs, tokens, users, bus, context))
        var loggedIn = false
        compose.setContent { CodeLoginScreen(onBack = {}, onLoginSuccess = { loggedIn = true }, viewModel = viewModel) }

        val email = "zhao@example.cn"
        // The first editable field receives the address and the second one receives the code.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(email)
        compose.onNodeWithText("发送验证码").performClick()
        // The code field is filled only after the view model's countdown has started.
        await { viewModel.uiState.value.countdown > 0 }
        // loginCode returns the code the server issued for this address.
        compose.onAllNodes(hasSetTextAction())[1].performTextInput(server.loginCode(email))
        compose.onNodeWithText("登录").performClick()
        await { loggedIn }

        // Login must show in all three places: the token manager's flag, its saved e-mail, and the
        // first value of the preferences flow.
        assertTrue(tokens.isUserLoggedIn())
        assertEquals(email, tokens.getUserEmail())
        assertTrue(runBlocking { prefs.userPreferencesFlow.first().isLoggedIn })
    }
}
