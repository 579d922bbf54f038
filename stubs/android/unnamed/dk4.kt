// Stand-in for androidx.compose.runtime.EffectsKt under the name dk4 (d = LaunchedEffect(key), e =
// LaunchedEffect(key1, key2), a = DisposableEffect(key), h = the composition's coroutine scope, as
// rememberCoroutineScope makes it); the effect's scope reaches app code as eb0.
package unnamed

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect

@Suppress("UNCHECKED_CAST")
object dk4 {
    private fun scopeOf(scope: kotlinx.coroutines.CoroutineScope): eb0 = object : eb0 {
        override val coroutineContext = scope.coroutineContext
    }

    /** LaunchedEffect(key) { block(scope) } */
    @JvmStatic fun d(composer: Any, block: Any, key: Any?) {
        val effect = block as suspend (Any?) -> Any?
        InComposition.run(composer) {
            LaunchedEffect(key) { effect(scopeOf(this)) }
        }
    }

    /** LaunchedEffect(key1, key2) { block(scope) } */
    @JvmStatic fun e(key1: Any?, key2: Any?, block: Any, composer: Any) {
        val effect = block as suspend (Any?) -> Any?
        InComposition.run(composer) {
            LaunchedEffect(key1, key2) { effect(scopeOf(this)) }
        }
    }

    /** DisposableEffect(key) { effect(scope) }; the effect returns its DisposableEffectResult. */
    @JvmStatic fun a(key: Any?, effect: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Any) {
        InComposition.run(composer) {
            DisposableEffect(key) { effect.invoke(this) as DisposableEffectResult }
        }
    }

    /** the composition's coroutine scope (the caller remembers it) */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic fun h(composer: Any): eb0 =
        scopeOf(kotlinx.coroutines.CoroutineScope(UiComposerImpl.realOf(composer).applyCoroutineContext))
}
