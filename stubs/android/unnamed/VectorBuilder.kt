// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name VectorBuilder (the work is
// u91's): new VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
// autoMirror, mask); addPath(builder, nodes, fill) with the nodes as their stand-ins; build().
package unnamed

class VectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float,
    viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    private val builder = u91(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
        autoMirror, mask)

    fun build(): VectorImage = builder.b()

    companion object {
        @JvmStatic fun addPath(builder: VectorBuilder, nodes: List<*>, fill: ot) {
            u91.a(builder.builder, nodes.map { if (it is RealHolder) it.unwrap() else it }, fill)
        }
    }
}
