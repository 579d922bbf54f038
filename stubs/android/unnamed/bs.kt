// Stand-in for androidx.compose.foundation.BorderStroke under the name bs: a = width (dp), b = brush.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class bs(@JvmField val a: Float, @JvmField val b: ot) : RealHolder {
    constructor(real: BorderStroke) : this(real.width.value, ot(real.brush))

    override fun unwrap(): Any = BorderStroke(a.dp, b.real)
}
