// Stand-in for androidx.compose.ui.unit.Density under the name Density: holds the real one; scale(value) is value in
// dp turned into pixels.
package unnamed

open class Density(@JvmField val real: androidx.compose.ui.unit.Density) : RealHolder {
    override fun unwrap(): Any = real

    fun scale(value: Float): Float = value * real.density
}
