// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (pair kv) under the name VectorPathBuilder: the path
// commands under their readable names; nodes is kv's b.
package unnamed

class VectorPathBuilder(marker: Int) : kv(marker) {
    @JvmField val nodes: List<*> = b

    fun moveTo(x: Float, y: Float) = k(x, y)
    fun lineTo(x: Float, y: Float) = i(x, y)
    fun lineToRelative(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float) { real.horizontalLineTo(x) }
    fun verticalLineToRelative(dy: Float) = p(dy)
    fun close() = c()
}
