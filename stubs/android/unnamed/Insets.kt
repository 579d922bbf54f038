// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name Insets: new Insets(start, top, end,
// bottom) in dp as Float builds the real PaddingValues.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class Insets(start: Float, top: Float, end: Float, bottom: Float) : RealHolder {
    @JvmField val real: PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    override fun unwrap(): Any = real
}
