// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the name e15 (b =
// statusBarsPadding, InsetsModifiers').
package unnamed

object e15 {
    @JvmStatic fun b(m: rw1): rw1 = InsetsModifiers.statusBarsPadding(m) as rw1
}
