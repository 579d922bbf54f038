// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under the name h10 (the most-derived of its
// names): holds the packed Long.
package unnamed

import androidx.compose.ui.graphics.Color

class h10(@JvmField val a: Long) : ColorValue(a) {
    fun toColor(): Color = Color(a.toULong())

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        /** Red, the constant after White (the highlighted words of the AI dialogs). */
        @JvmField val e: Long = Color.Red.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()
        @JvmField val h: Long = Color.Unspecified.value.toLong()
        /** The int R8 reads before Color.hashCode (a class-initialisation read; the value is not used). */
        @JvmField val i: Int = 0

        /** color.copy(alpha = alpha) */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color equality */
        @JvmStatic fun c(first: Long, second: Long): Boolean = first == second

        /** Real colours of a list of boxed colours. */
        @JvmStatic fun colors(list: List<*>): List<Color> = list.map { if (it is ColorValue) Color(it.value.toULong()) else it as Color }
    }
}
