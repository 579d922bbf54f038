// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name VectorBuilder: new
// VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
// mask) with its default mask (32 tintColor omitted; the callers always omit tintBlendMode
// (64), which stays the library's SrcIn); sizes in dp as Float; addPath(builder, nodes,
// fill) and build() as the library's.
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class VectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float,
    viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val real: ImageVector.Builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth,
        viewportHeight, if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn, autoMirror)

    fun build(): VectorImage = v91(real.build())

    companion object {
        @JvmStatic fun addPath(builder: VectorBuilder, nodes: List<*>, fill: ot?) {
            builder.real.addPath(pathData = nodes.map { (it as RealHolder).unwrap() as PathNode }, fill = fill?.real)
        }
    }
}
