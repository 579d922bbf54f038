/*
 * Renders the update dialog for one version response inside AppCode, then clicks its update and
 * ignore buttons. Each of the four callbacks appends a line to one shared list. The final
 * assertion therefore checks which callbacks fired and in what order. It also shows that dismiss
 * and install do not fire for these two clicks.
 */
package tech.cymera.wealth.presentation.components

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tech.cymera.wealth.data.remote.dto.AppVersionResponse
import tech.cymera.wealth.presentation.settings.DownloadState
import unnamed.Callback0
import unnamed.Callback1
import unnamed.Callback2
import unnamed.om3

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppUpdateDialogTest {
    private val compose = composeHost()

    @get:Rule
    val rule: TestRule = withActivityRegistered(compose)

    @Test
    fun showsVersionAndNotesAndCallsDownloadAndIgnore() {
        // The title is built from the version name "1.2.0" with a "v" in front, giving "发现新版本
        // v1.2.0". The notes string "修复同步问题" is expected to appear unchanged.
        val version = AppVersionResponse(7, "1.2.0", 12, "春季更新", "修复同步问题", "https://example.org/wealth.apk", 0, 0)
        val calls = mutableListOf<String>()
        compose.setContent {
            AppCode {
                AppUpdateDialogKt.AppUpdateDialog(version, DownloadState.Idle,
                    Callback2 { url, v -> calls += "download $url $v"; om3.a },
                    Callback1 { v -> calls += "ignore $v"; om3.a },
                    Callback0 { calls += "dismiss"; om3.a },
                    Callback1 { calls += "install"; om3.a }, it, 0)
            }
        }
        compose.onNodeWithText("发现新版本 v1.2.0").assertExists()
        compose.onNodeWithText("修复同步问题").assertExists()
        compose.onNodeWithText("立即更新").performClick()
        compose.onNodeWithText("忽略此版本").performClick()
        // The download callback gets both the URL and the version name from the response built
        // above, while the ignore callback gets only the version name.
        assertEquals(listOf("download https://example.org/wealth.apk 1.2.0", "ignore 1.2.0"), calls)
    }
}
