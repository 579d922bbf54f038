// Stand-in for androidx.compose.ui.geometry.Rect (bring-into-view bounds) under the name Bounds: holds the real Rect;
// translate(offset) and resize(size) take the packed Offset / Size.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

open class Bounds(@JvmField val real: Rect) : RealHolder {
    override fun unwrap(): Any = real

    fun translate(offset: Long): Bounds = Bounds(real.translate(Offset(high(offset), low(offset))))

    /** The same top-left corner with the given size. */
    fun resize(size: Long): Bounds = Bounds(Rect(real.topLeft, Size(high(size), low(size))))

    private fun high(packed: Long) = Float.fromBits((packed shr 32).toInt())

    private fun low(packed: Long) = Float.fromBits(packed.toInt())
}
