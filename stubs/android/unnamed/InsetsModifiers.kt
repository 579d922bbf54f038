// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the name InsetsModifiers (e15's).
package unnamed

object InsetsModifiers {
    @JvmStatic fun statusBarsPadding(m: UiModifier): UiModifier = e15.b(m as rw1)
}
