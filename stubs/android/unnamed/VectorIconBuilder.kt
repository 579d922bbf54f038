// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (pair u91, whose work it is) under the name
// VectorIconBuilder: addPath(builder, nodes, fill), build().
package unnamed

class VectorIconBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long,
    blendMode: Int, autoMirror: Boolean, mask: Int) :
    u91(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask) {
    fun build(): VectorIcon = b()

    companion object {
        @JvmStatic fun addPath(builder: VectorIconBuilder, nodes: List<*>, fill: ot) = a(builder, nodes, fill)
    }
}
