// Part of the stand-in layer: runs a composable expression in the composition of a stand-in composer (for library
// composables with many defaulted parameters, called with named arguments instead of their JVM masks).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object InComposition {
    @Suppress("UNCHECKED_CAST")
    fun <T> run(composer: Any, block: @Composable () -> T): T {
        val result = (block as kotlin.jvm.functions.Function2<Composer, Int, T>).invoke(UiComposerImpl.realOf(composer), 0)
        (composer as? UiComposerImpl)?.sync()
        return result
    }
}
