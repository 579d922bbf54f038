// Stand-in for androidx.compose.ui.geometry.Size under the name Size: holds the real Size (Sizes.packed reads it packed).
package unnamed

open class Size(val real: androidx.compose.ui.geometry.Size) : RealHolder {
    override fun unwrap(): Any = real
}
