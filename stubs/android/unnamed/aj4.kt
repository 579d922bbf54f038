// Stand-in for androidx.compose.ui.graphics' RectF.toComposeRect under the name aj4 (c).
package unnamed

import android.graphics.RectF
import androidx.compose.ui.geometry.Rect

object aj4 {
    @JvmStatic fun c(rect: RectF): dn2 = dn2(Rect(rect.left, rect.top, rect.right, rect.bottom))
}
