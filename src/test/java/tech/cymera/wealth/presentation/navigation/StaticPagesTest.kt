package tech.cymera.wealth.presentation.navigation

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tech.cymera.wealth.presentation.components.AppCode
import tech.cymera.wealth.presentation.components.composeHost
import tech.cymera.wealth.presentation.components.withActivityRegistered
import unnamed.om3
import unnamed.z21

/** R13/R14's alternate static pages (no route leads to them): their lists reach their last sections. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StaticPagesTest {
    private val compose = composeHost()

    @get:Rule
    val rule: TestRule = withActivityRegistered(compose)

    @Test
    fun legalAndAboutShowTheirSections() {
        val about = mutableStateOf(false)
        compose.setContent {
            AppCode { if (about.value) AboutScreenKt.AboutScreen(z21 { om3.a }, it, 0) else LegalScreenKt.LegalScreen(z21 { om3.a }, it, 0) }
        }
        val list = compose.onNode(hasScrollToNodeAction())
        list.performScrollToNode(hasText("用户协议"))
        about.value = true
        list.performScrollToNode(hasText("© 2025 AI家庭记账. All rights reserved."))
    }
}
