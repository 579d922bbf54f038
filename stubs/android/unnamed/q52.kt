// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name q52: a is the packed value (two float bit
// patterns, x high).
package unnamed

import androidx.compose.ui.geometry.Offset

class q52(@JvmField val a: Long) : RealHolder {
    override fun unwrap(): Any = offset(a)

    companion object {
        @JvmStatic fun pack(offset: Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
