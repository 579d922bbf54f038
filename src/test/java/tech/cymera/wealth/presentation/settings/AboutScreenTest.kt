/*
 * Drives the About screen through its real view model, repository and HTTP clients against an
 * in-process ApiServer, and checks that an update check offers the version the server publishes.
 * The server starts when the test object is built. Before any client is made, wealth.api.url is
 * pointed at that server and the in-memory keystore provider is installed. tearDown stops the
 * server and clears the property, so no later test inherits either.
 */
package tech.cymera.wealth.presentation.settings

import android.app.Application
import android.content.Context
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import keystore.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tech.cymera.wealth.AppClients
import tech.cymera.wealth.data.repository.SystemRepositoryImpl
import tech.cymera.wealth.presentation.components.composeHost
import tech.cymera.wealth.presentation.components.withActivityRegistered

/** I2: 检查更新 offers a newer version published on the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AboutScreenTest {
    private val compose = composeHost()

    @get:Rule
    val rule: TestRule = withActivityRegistered(compose)

    private val server = ApiServer(0).apply { start() }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("wealth.api.url")
    }

    @Test
    fun checkForUpdateOffersTheNewerVersion() {
        System.setProperty("wealth.api.url", server.apiBaseUrl())
        AndroidKeyStoreProvider.install()
        val context: Context = ApplicationProvider.getApplicationContext()
        val clients = AppClients(context)
        val m = clients.m
        val regular = clients.regular
        // Publishes version 1.2.0 with the text 按周统计 before the screen exists; the first wait
        // below looks for that text.
        server.setLatestVersion("1.2.0", "按周统计", false)
        val vm = AboutViewModel(SystemRepositoryImpl(m.provideSystemApi(regular)), clients.tokens, context)
        compose.setContent { AboutScreen(onBack = {}, onFeedbackHistory = {}, viewModel = vm) }

        compose.onNodeWithText("检查更新").performScrollTo().performClick()
        // The check runs asynchronously, so the test polls the semantics tree for up to 5000 ms
        // until the server's text shows, and fails on timeout.
        compose.waitUntil(5000) { compose.onAllNodesWithText("按周统计").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("以后再说").performClick()
        // Once 以后再说 dismisses the offer, the 立即下载 button must leave the tree, which shows that the
        // dialog has closed.
        compose.waitUntil(5000) { compose.onAllNodesWithText("立即下载").fetchSemanticsNodes().isEmpty() }
    }
}
