// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name kv: k = moveTo, i = lineTo, h =
// horizontalLineToRelative, p = verticalLineToRelative, c = close; b = the nodes. The constructor's int is R8's
// default-constructor marker.
package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

open class kv(@Suppress("UNUSED_PARAMETER") marker: Int) {
    protected val real = PathBuilder()

    @JvmField val b: List<PathNode> = real.nodes

    fun k(x: Float, y: Float) { real.moveTo(x, y) }
    fun i(x: Float, y: Float) { real.lineTo(x, y) }
    fun h(dx: Float) { real.horizontalLineToRelative(dx) }
    fun p(dy: Float) { real.verticalLineToRelative(dy) }
    fun c() { real.close() }
}
