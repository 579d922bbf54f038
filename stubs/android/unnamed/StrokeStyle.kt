// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name StrokeStyle (t73 is the most-derived name):
// new StrokeStyle(width, miter, cap, join, mask) builds the real Stroke with its default mask.
package unnamed

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

open class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : RealHolder {
    @JvmField val real: Stroke = Stroke(
        width = if (mask and 1 != 0) 0.0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else capOf(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else joinOf(join),
    )

    override fun unwrap(): Any = real

    private companion object {
        fun capOf(value: Int): StrokeCap = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[value]
        fun joinOf(value: Int): StrokeJoin = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[value]
    }
}
