// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name u91: the constructor with its
// default mask (0x20: tint omitted; every caller omits the blend
// mode, 0x40, so it is the default SrcIn); a = addPath(nodes, fill) with the other defaults; b = build.
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class u91(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long,
    @Suppress("UNUSED_PARAMETER") blendMode: Int, autoMirror: Boolean, mask: Int) {
    protected val real = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight,
        if (mask and 0x20 != 0) Color.Unspecified else Color(tint.toULong()),
        BlendMode.SrcIn, autoMirror)

    fun b(): v91 = v91(real.build())

    companion object {
        @JvmStatic fun a(builder: u91, nodes: List<*>, fill: ot) {
            @Suppress("UNCHECKED_CAST")
            builder.real.addPath(nodes as List<PathNode>, fill = fill.real)
        }
    }
}
