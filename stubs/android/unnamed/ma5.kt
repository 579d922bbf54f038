// Stand-in for androidx.compose.ui.graphics.ColorKt under the name ma5: colours as Color's packed Long.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object ma5 {
    /** Color(argb: Long) */
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()

    /** Color(argb: Int) */
    @JvmStatic fun b(argb: Int): Long = Color(argb).value.toLong()

    /** foreground.compositeOver(background) */
    @JvmStatic fun f(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
