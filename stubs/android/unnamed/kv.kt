// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name kv: k = moveTo, i = lineTo, h =
// horizontalLineToRelative, p = verticalLineToRelative, j = lineToRelative, d = curveTo, e = curveToRelative,
// l = reflectiveCurveTo, c = close; b = the nodes. The constructor's int is R8's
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
    fun j(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun l(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun c() { real.close() }
}
