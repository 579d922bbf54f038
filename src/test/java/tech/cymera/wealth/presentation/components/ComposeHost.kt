package tech.cymera.wealth.presentation.components

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.robolectric.Shadows.shadowOf
import unnamed.d60

/** A compose rule on a plain ComponentActivity, registered with the package manager first (no library manifests here). */
fun composeHost() = createAndroidComposeRule<ComponentActivity>()

fun withActivityRegistered(rule: TestRule): TestRule = RuleChain.outerRule(object : TestWatcher() {
    override fun starting(description: Description) {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
    }
}).around(rule)

/** Runs compiled-style app code (a Java function taking the app's composer) inside a real composition. */
@Composable
fun AppCode(block: (d60) -> Unit) {
    block(d60(currentComposer))
}
