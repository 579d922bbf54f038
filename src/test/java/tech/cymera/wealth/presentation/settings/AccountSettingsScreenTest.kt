/*
 * Edits the nickname on the account settings screen and confirms the change on the in-process
 * ApiServer, not only in the UI. Both wealth.api.url and wealth.assets.url point at that server
 * before any client is built, and tearDown clears both and stops it. The user API made here has
 * two jobs: it backs the repository the view model uses, and the test reads the profile through it
 * to see what the server stored. Sign-in happens before the view model is built, so its profile
 * load runs as this user.
 */
package tech.cymera.wealth.presentation.settings

import android.app.Application
import android.content.Context
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tech.cymera.wealth.AppClients
import tech.cymera.wealth.data.local.UserPreferencesManager
import tech.cymera.wealth.data.repository.UserRepository
import tech.cymera.wealth.presentation.components.composeHost
import tech.cymera.wealth.presentation.components.withActivityRegistered

/** C8: a nickname saved in the account settings reaches the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountSettingsScreenTest {
    private val compose = composeHost()

    @get:Rule
    val rule: TestRule = withActivityRegistered(compose)

    private val server = ApiServer(0).apply { start() }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("wealth.api.url")
        System.clearProperty("wealth.assets.url")
    }

    @Test
    fun aSavedNicknameReachesTheServer() {
        System.setProperty("wealth.api.url", server.apiBaseUrl())
        System.setProperty("wealth.assets.url", server.assetsBaseUrl())
        AndroidKeyStoreProvider.install()
        val context: Context = ApplicationProvider.getApplicationContext()
        val clients = AppClients(context)
        val m = clients.m
        val regular = clients.regular
        val userApi = m.provideUserApi(regular)
        clients.signIn(server, "zhang@example.cn")
        // UserRepository gets the same userApi instance that the final check queries, plus the
        // gallery API and the local preferences.
        val vm = AccountSettingsViewModel(UserRepository(userApi, m.provideGalleryApi(), UserPreferencesManager(context)))
        compose.setContent { AccountSettingsScreen(onBack = {}, viewModel = vm) }

        // Waits for the loaded profile to put zhang on screen; the replacement below targets that
        // node and would fail if it ran before the load finished.
        compose.waitUntil(5000) { compose.onAllNodesWithText("zhang").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("zhang").performTextReplacement("小张")
        compose.onNodeWithText("保存").performClick()
        // Each poll makes a blocking call to the server. A failed response gives a null body, so
        // the nickname compares unequal and polling goes on until the 5000 ms limit.
        compose.waitUntil(5000) { runBlocking { userApi.getUserProfile().body()?.nickname } == "小张" }
        // The view model's state must hold the new nickname as well.
        assertEquals("小张", vm.uiState.value.nickname)
    }
}
