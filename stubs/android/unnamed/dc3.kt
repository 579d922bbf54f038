// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name dc3: the value as TextAlign numbers it
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); a() = Center.
package unnamed

import androidx.compose.ui.text.style.TextAlign

class dc3(@JvmField val a: Int) : RealHolder {
    override fun unwrap(): Any = when (a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    override fun equals(other: Any?): Boolean = other is dc3 && other.a == a

    override fun hashCode(): Int = a

    companion object {
        /** TextAlign.Center */
        @JvmStatic fun a(): dc3 = dc3(3)
    }
}
