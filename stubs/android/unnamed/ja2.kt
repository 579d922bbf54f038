// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name ja2 (start, top, end, bottom in dp):
// holds the real PaddingValues.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class ja2(@JvmField val real: PaddingValues) : RealHolder {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun unwrap(): Any = real
}
