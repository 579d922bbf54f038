// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name ro3 (a = DefaultFillType as its int:
// NonZero 0, EvenOdd 1).
package unnamed

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object ro3 {
    @JvmField val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
