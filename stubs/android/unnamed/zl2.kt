// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name zl2 (r = verticalGradient, n =
// horizontalGradient, each of a list of h10 colours); the merged field n is VisualTransformation.None.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.input.VisualTransformation

object zl2 {
    @JvmField val n: ar3 = ar3(VisualTransformation.None)
    /** kotlinx.coroutines' Job.Key, merged into this holder. */
    @JvmField val i: Any = kotlinx.coroutines.Job.Key

    @JvmStatic fun r(colors: List<*>): ot = ot(Brush.verticalGradient(h10.colors(colors)))

    @JvmStatic fun n(colors: List<*>): ot = ot(Brush.horizontalGradient(h10.colors(colors)))
}
