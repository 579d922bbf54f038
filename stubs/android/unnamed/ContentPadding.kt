// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name ContentPadding (the most-derived of
// its names, on ja2's chain): PaddingValues(start, top, end, bottom) in dp.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class ContentPadding(start: Float, top: Float, end: Float, bottom: Float) :
    ja2(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
