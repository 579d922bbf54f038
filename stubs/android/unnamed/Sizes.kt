// Stand-in for androidx.compose.ui.geometry.Size's packed value under the name Sizes: packed(size) is width in the high
// 32 bits, height in the low 32 bits, as Size packs them.
package unnamed

object Sizes {
    @JvmStatic
    fun packed(size: Size): Long =
        (size.real.width.toRawBits().toLong() shl 32) or (size.real.height.toRawBits().toLong() and 0xffffffffL)
}
