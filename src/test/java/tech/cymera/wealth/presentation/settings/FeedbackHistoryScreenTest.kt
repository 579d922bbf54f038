/*
 * Opens the new-feedback sheet on the feedback history screen, types a message, submits it to the
 * in-process ApiServer and waits for it to appear in the list. The user signs in before the view
 * model is built, and tearDown stops the server and clears wealth.api.url.
 */
package tech.cymera.wealth.presentation.settings

import android.app.Application
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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

/** I3/I4: a feedback written in the sheet is sent and listed in the history. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedbackHistoryScreenTest {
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
    fun aFeedbackSentFromTheSheetIsListed() {
        System.setProperty("wealth.api.url", server.apiBaseUrl())
        AndroidKeyStoreProvider.install()
        val clients = AppClients(ApplicationProvider.getApplicationContext())
        val m = clients.m
        val regular = clients.regular
        clients.signIn(server, "li@example.cn")
        val vm = FeedbackHistoryViewModel(SystemRepositoryImpl(m.provideSystemApi(regular)))
        compose.setContent { FeedbackHistoryScreen(onBack = {}, viewModel = vm) }

        compose.onNodeWithText("新建反馈").performClick()
        // The field is found by its placeholder text, so changing that wording breaks this lookup.
        compose.onNodeWithText("请描述您遇到的问题或建议 (500字以内)").performTextInput("记账页面希望支持按周统计")
        compose.onNodeWithText("提交反馈").performClick()
        // While the sheet is open, its text field also holds the message. Requiring exactly one
        // match, together with the 提交反馈 button being gone, therefore means the sheet has closed
        // and only the history row shows the text.
        compose.waitUntil(5000) { compose.onAllNodesWithText("记账页面希望支持按周统计").fetchSemanticsNodes().size == 1 &&
            compose.onAllNodesWithText("提交反馈").fetchSemanticsNodes().isEmpty() }
    }
}
