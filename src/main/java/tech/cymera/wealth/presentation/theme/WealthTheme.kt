package tech.cymera.wealth.presentation.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import unnamed.ComposableContent
import unnamed.UiComposerImpl
import unnamed.d60

/**
 * The app theme (ThemeKt.WealthTheme, compiled code) for Kotlin callers: the Kotlin content goes
 * in as the composable content the compiled code invokes with its composer.
 */
@Composable
fun WealthTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val compiledContent = remember(content) {
        ComposableContent { composer, changed ->
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit)(UiComposerImpl.realOf(composer), changed as Int)
        }
    }
    ThemeKt.WealthTheme(darkTheme, compiledContent, d60(currentComposer), 0, 0)
}
