// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name ja2 (the most-derived of its names;
// start, top, end, bottom in dp): holds the real PaddingValues as PaddingValuesImpl does.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class ja2(real: PaddingValues) : PaddingValuesImpl(real), ha2, ButtonDefaultsSet {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
