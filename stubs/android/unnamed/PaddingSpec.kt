// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name PaddingSpec (ja2 is the most-derived;
// start, top, end, bottom in dp).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class PaddingSpec(real: PaddingValues) : PaddingValuesImpl(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
