// Stand-in for androidx.compose.ui.geometry.Rect under the name dn2: holds the real rect; g(other) is overlaps, b() the
// center (a packed Offset), a(offset) contains.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class dn2(@JvmField val real: Rect) : RealHolder {
    fun g(other: dn2): Boolean = real.overlaps(other.real)

    fun b(): Long = q52.pack(real.center)

    fun a(offset: Long): Boolean =
        real.contains(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))

    override fun unwrap(): Any = real
}
