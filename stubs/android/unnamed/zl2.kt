// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name zl2 (r = verticalGradient, n =
// horizontalGradient, each of a list of h10 colours).
package unnamed

import androidx.compose.ui.graphics.Brush

object zl2 {
    @JvmStatic fun r(colors: List<*>): ot = ot(Brush.verticalGradient(h10.colors(colors)))

    @JvmStatic fun n(colors: List<*>): ot = ot(Brush.horizontalGradient(h10.colors(colors)))
}
