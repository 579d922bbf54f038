/*
 * Runs the family create and invite-accept screens against a local ApiServer, using the app's own
 * network clients. setUp starts the server and points the API and asset URLs at it through system
 * properties before building the clients; tearDown stops it and clears them. The test logs in as
 * the owner and creates a family through the UI, then creates an invitation through the
 * repository. It then logs the guest in on the same TokenManager and accepts on a second screen,
 * which a state variable swaps in.
 */
package tech.cymera.wealth.presentation.family

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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
import tech.cymera.wealth.data.remote.AuthInterceptor
import tech.cymera.wealth.data.remote.GlobalUiEventbus
import tech.cymera.wealth.data.remote.NetworkLoadingInterceptor
import tech.cymera.wealth.data.remote.dto.LoginRequest
import tech.cymera.wealth.data.remote.dto.SendLoginCodeRequest
import tech.cymera.wealth.data.repository.FamilyRepositoryImpl
import tech.cymera.wealth.di.NetworkModule
import tech.cymera.wealth.presentation.components.composeHost
import tech.cymera.wealth.presentation.components.withActivityRegistered

/** G2 and G9: one user creates a family on its screen and invites another, who joins it on the invite screen by code. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FamilyScreensTest {
    private val compose = composeHost()

    @get:Rule
    val rule: TestRule = withActivityRegistered(compose)

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = ApiServer(0)
    private val m = NetworkModule.INSTANCE
    private lateinit var tokens: TokenManager
    private lateinit var families: FamilyRepositoryImpl
    private lateinit var authApi: tech.cymera.wealth.data.remote.AuthApi

    @Before
    fun setUp() {
        server.start()
        // These properties are set before any Retrofit instance below is created in this method.
        System.setProperty("wealth.api.url", server.apiBaseUrl())
        System.setProperty("wealth.assets.url", server.assetsBaseUrl())
        // The keystore provider is installed before TokenManager is built.
        AndroidKeyStoreProvider.install()
        tokens = TokenManager(context)
        val loading = NetworkLoadingInterceptor(GlobalUiEventbus())
        // The auth client gets only the logging and loading interceptors. The regular client also
        // adds AuthInterceptor, which holds the shared tokens and this auth API.
        authApi = m.provideAuthApi(m.provideAuthRetrofit(m.provideAuthOkHttpClient(m.provideHttpLoggingInterceptor(), loading)))
        families = FamilyRepositoryImpl(m.provideFamilyApi(m.provideRegularRetrofit(
            m.provideRegularOkHttpClient(m.provideHttpLoggingInterceptor(), AuthInterceptor(tokens, authApi), loading))), tokens)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("wealth.api.url")
        System.clearProperty("wealth.assets.url")
    }

    /**
     * Clears any saved login, asks the server to send a code, reads back the code the server
     * issued for that address, and exchanges it for tokens. The `!!` throws if the login response
     * has no body. Because every call shares one TokenManager, a later login replaces the earlier
     * user.
     */
    private fun login(email: String) = runBlocking {
        tokens.clearLoginInfo()
        authApi.sendLoginCode(SendLoginCodeRequest(email))
        val r = authApi.login(LoginRequest(email, server.loginCode(email))).body()!!
        tokens.saveLoginInfo(r.accessToken, r.refreshToken, r.userId, r.expiresIn, email)
    }

    /** Runs the main looper (the view model's coroutines come back to it from the network) until [done] holds. */
    private fun await(done: () -> Boolean) {
        // Allows up to 500 rounds with a 20 ms sleep in each, so roughly ten seconds plus idling
        // time, before failing.
        repeat(500) {
            // The main looper is idled first so posted continuations run, and then the composition
            // is allowed to settle before checking.
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun createdFamilyIsJoinedByItsInviteCode() {
        login("owner@example.cn")
        val owner = FamilyViewModel(families, m.provideGalleryApi(), tokens)
        // "create" shows CreateFamilyScreen; any other value shows the accept screen.
        var screen by mutableStateOf("create")
        var code = ""
        // code and guest are plain variables captured by the content lambda. Both are set before
        // screen changes, so the accept branch reads them on its first composition; guest!! would
        // throw if that branch were shown earlier.
        var guest: FamilyViewModel? = null
        var backs = 0
        compose.setContent {
            when (screen) {
                "create" -> CreateFamilyScreen(onNavigateBack = {}, viewModel = owner)
                else -> AcceptInviteScreen(code, onNavigateBack = { backs++ }, onNavigateToLogin = {}, viewModel = guest!!)
            }
        }
        compose.onNode(hasSetTextAction()).performTextInput("幸福之家")
        compose.onNodeWithText("创建新家庭").performClick()
        await { owner.families.value.any { it.name == "幸福之家" } }
        // single() throws unless the owner has exactly one family, which here is the one just
        // created.
        code = runBlocking { families.createInvitation(owner.families.value.single().id, "guest@example.cn") }.getOrThrow().inviteCode

        // The shared TokenManager now holds the guest's tokens, so the repository calls that
        // follow run as the guest.
        login("guest@example.cn")
        guest = FamilyViewModel(families, m.provideGalleryApi(), tokens)
        screen = "accept"
        // Requiring a click action keeps the matcher from hitting a non-clickable node with the
        // same text.
        val accept = hasText("接受邀请") and hasClickAction()
        // Waits until the accept button has appeared before clicking it.
        await { compose.onAllNodes(accept).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(accept).performClick()
        // The screen goes back once its success snackbar has timed out.
        await { compose.mainClock.advanceTimeBy(1_000); backs == 1 }
        // Read as the guest, the family list must hold only the family created by the owner.
        assertEquals(listOf("幸福之家"), runBlocking { families.getFamilies() }.getOrThrow().map { it.name })
    }
}
