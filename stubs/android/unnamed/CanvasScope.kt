// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name CanvasScope (qo0 is the most-derived
// name and holds the real scope): size() packed; drawPath, drawArc and drawCircle with colours as packed Longs and
// their default masks.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

abstract class CanvasScope : RealHolder {
    abstract fun size(): Long

    companion object {
        private fun scope(scope: CanvasScope): DrawScope = scope.unwrap() as DrawScope
        private fun style(style: Any?, omitted: Boolean): DrawStyle =
            if (omitted || style == null) Fill else (style as RealHolder).unwrap() as DrawStyle

        /** drawPath(path, color, alpha, style) (mask bits: 4 alpha, 8 style) */
        @JvmStatic fun drawPath(scope: CanvasScope, path: DrawPath, color: Long, alpha: Float, style: Any?, mask: Int) =
            qo0.z0(scope as qo0, path as kf, color, alpha, style, mask)

        /**
         * drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style) (mask bits: 16 topLeft,
         * 32 size, 64 alpha, 128 style); R8 dropped useCenter (false).
         */
        @JvmStatic fun drawArc(scope: CanvasScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long,
                               size: Long, alpha: Float, style: Any?, mask: Int) {
            val real = scope(scope)
            val offset = if (mask and 16 != 0) Offset.Zero else Offset(topLeft.unpackX(), topLeft.unpackY())
            val arcSize = if (mask and 32 != 0) {
                Size(real.size.width - offset.x, real.size.height - offset.y)
            } else {
                Size(size.unpackX(), size.unpackY())
            }
            real.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, offset, arcSize,
                alpha = if (mask and 64 != 0) 1.0f else alpha, style = style(style, mask and 128 != 0))
        }

        /** drawCircle(color, radius, center, alpha, style) (mask bits: 4 center, 8 alpha, 16 style); R8 dropped alpha */
        @JvmStatic fun drawCircle(scope: CanvasScope, color: Long, radius: Float, center: Long, style: Any?,
                                  blendMode: Int, mask: Int) {
            val real = scope(scope)
            real.drawCircle(Color(color.toULong()), radius,
                if (mask and 4 != 0) real.center else Offset(center.unpackX(), center.unpackY()),
                style = style(style, mask and 16 != 0))
        }

        private fun Long.unpackX(): Float = java.lang.Float.intBitsToFloat((this ushr 32).toInt())
        private fun Long.unpackY(): Float = java.lang.Float.intBitsToFloat((this and 0xFFFFFFFFL).toInt())
    }
}
