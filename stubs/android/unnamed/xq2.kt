// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name xq2 (a = CircleShape, a(dp) =
// RoundedCornerShape(dp), b(topStart, topEnd) = RoundedCornerShape with those corners rounded).
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object xq2 {
    @JvmField val a: wq2 = wq2(CircleShape)

    @JvmStatic fun a(radius: Float): wq2 = wq2(RoundedCornerShape(radius.dp))

    @JvmStatic fun b(topStart: Float, topEnd: Float): wq2 = wq2(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp))
}
