// Part of the stand-in layer: builds the real androidx.compose.foundation.layout.PaddingValues from dp Floats for ja2.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object PaddingValuesBuilder {
    @JvmStatic fun of(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}
