// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under the name v11: the value as FontStyle numbers it
// (0 Normal, 1 Italic).
package unnamed

import androidx.compose.ui.text.font.FontStyle

class v11(@JvmField val a: Int) : RealHolder {
    override fun unwrap(): Any = if (a == 1) FontStyle.Italic else FontStyle.Normal

    override fun equals(other: Any?): Boolean = other is v11 && other.a == a

    override fun hashCode(): Int = a
}
