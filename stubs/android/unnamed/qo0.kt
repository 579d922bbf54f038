// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name qo0: holds the real scope.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

class qo0(@JvmField val real: DrawScope) : CanvasScope() {
    override fun unwrap(): Any = real

    /** size, packed (width bits high, height bits low) */
    override fun size(): Long = d()

    fun d(): Long = java.lang.Float.floatToRawIntBits(real.size.width).toLong().shl(32) or
        (java.lang.Float.floatToRawIntBits(real.size.height).toLong() and 0xFFFFFFFFL)

    companion object {
        /** drawPath(path, brush, alpha, style) with defaults (mask bits: 4 alpha, 8 style) */
        @JvmStatic fun t(scope: qo0, path: kf, brush: ot, alpha: Float, style: Any?, mask: Int) {
            scope.real.drawPath(path.real, brush.real,
                alpha = if (mask and 4 != 0) 1.0f else alpha,
                style = if (mask and 8 != 0) Fill else (style as RealHolder).unwrap() as DrawStyle)
        }

        /** drawPath(path, color, alpha, style) with defaults (mask bits: 4 alpha, 8 style) */
        @JvmStatic fun z0(scope: qo0, path: kf, color: Long, alpha: Float, style: Any?, mask: Int) {
            scope.real.drawPath(path.real, Color(color.toULong()),
                alpha = if (mask and 4 != 0) 1.0f else alpha,
                style = if (mask and 8 != 0) Fill else (style as RealHolder).unwrap() as DrawStyle)
        }
    }
}
