/*
 * Checks that an invitation shows up in the notification centre and that accepting it there joins
 * the family. Unlike the other server tests, the server is started and the clients are built in
 * field initialisers, which run in declaration order when the test instance is created. tearDown
 * stops the server and clears the API URL. One address logs in, a second creates a family and
 * invites the first, and the first logs in again to accept on the screen.
 */
package tech.cymera.wealth.presentation.notifications

import android.app.Application
import android.content.Context
import androidx.compose.ui.test.onAllNodesWithText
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
import tech.cymera.wealth.data.remote.dto.LoginRequest
import tech.cymera.wealth.data.remote.dto.SendLoginCodeRequest
import tech.cymera.wealth.data.repository.FamilyRepositoryImpl
import tech.cymera.wealth.data.repository.NotificationRepositoryImpl
import tech.cymera.wealth.di.NetworkModule
import tech.cymera.wealth.presentation.components.composeHost
import tech.cymera.wealth.presentation.components.withActivityRegistered

/** H2: the notification centre against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationsScreenTest {
    private val compose = composeHost()

    @get:Rule
    val rule: TestRule = withActivityRegistered(compose)

    /**
     * Started as soon as the test instance is built, before the fields below read its URL.
     */
    private val server = ApiServer(0).apply { start() }
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Kotlin runs property initialisers in order. So this block sets the API URL and installs the
     * keystore provider before TokenManager and the clients below are created.
     */
    private val tokens = run {
        System.setProperty("wealth.api.url", server.apiBaseUrl())
        AndroidKeyStoreProvider.install()
        TokenManager(context)
    }
    private val m = NetworkModule.INSTANCE
    private val loading = NetworkLoadingInterceptor(GlobalUiEventbus())
    private val auth = m.provideAuthApi(m.provideAuthRetrofit(m.provideAuthOkHttpClient(m.provideHttpLoggingInterceptor(), loading)))
    private val regular = m.provideRegularRetrofit(
        m.provideRegularOkHttpClient(m.provideHttpLoggingInterceptor(), AuthInterceptor(tokens, auth), loading))
    private val families = FamilyRepositoryImpl(m.provideFamilyApi(regular), tokens)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("wealth.api.url")
    }

    /**
     * Clears the saved login, requests a code, reads back the code the server issued and saves the
     * resulting tokens. The `!!` throws if the login response has no body.
     */
    private fun login(email: String) = runBlocking {
        tokens.clearLoginInfo()
        auth.sendLoginCode(SendLoginCodeRequest(email))
        val r = auth.login(LoginRequest(email, server.loginCode(email))).body()!!
        tokens.saveLoginInfo(r.accessToken, r.refreshToken, r.userId, r.expiresIn, email)
    }

    @Test
    fun anInvitationIsListedAndAcceptingItJoinsTheFamily() {
        // Both addresses sign in to the server before the family and invitation exist. The second
        // login leaves mama's tokens active for the creation below.
        login("baba@example.cn")
        login("mama@example.cn")
        runBlocking {
            val family = families.createFamily("幸福之家", "").getOrThrow()
            families.createInvitation(family.id, "baba@example.cn").getOrThrow()
        }
        // baba logs in again, so the view model and repository calls below run as the invited
        // user.
        login("baba@example.cn")
        val vm = NotificationsViewModel(NotificationRepositoryImpl(m.provideNotificationApi(regular), tokens), tokens)
        compose.setContent { NotificationsScreen(onBack = {}, viewModel = vm) }

        // The substring match lets the family name be found within any longer text in the list.
        compose.waitUntil(5000) { compose.onAllNodesWithText("幸福之家", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("接受").performClick()
        // The repository call runs as baba, so this becomes true only after baba has joined.
        compose.waitUntil(5000) { runBlocking { families.getFamilies().getOrThrow().any { it.name == "幸福之家" } } }
        // The accept button is gone once the invitation has been handled.
        compose.waitUntil(5000) { compose.onAllNodesWithText("接受").fetchSemanticsNodes().isEmpty() }
    }
}
