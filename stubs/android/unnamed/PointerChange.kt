// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name PointerChange: holds the real change
// (bg2 is the most-derived of its names); id is the PointerId's value.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

open class PointerChange(@JvmField val real: PointerInputChange) : RealHolder {
    @JvmField val id: Long = real.id.value
    @JvmField val pressed: Boolean = real.pressed

    override fun unwrap(): Any = real
}
