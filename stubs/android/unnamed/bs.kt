// Stand-in for androidx.compose.foundation.BorderStroke under the name bs: new bs(width, brush) holds the real stroke;
// a is its width in dp.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class bs(@JvmField val real: BorderStroke) : RealHolder {
    @JvmField val a: Float = real.width.value

    constructor(width: Float, brush: Any?) : this(BorderStroke(width.dp, UiComposerImpl.unwrapValue(brush) as Brush))

    override fun unwrap(): Any = real
}
