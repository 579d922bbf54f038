// Stand-in for androidx.compose.material3.SheetState under the name Panel: holds the real state; anchors is its anchored
// draggable state as R8's copy reads it (confirmValueChange).
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
open class Panel(@JvmField val real: SheetState, @JvmField val anchors: Anchors) : RealHolder {
    override fun unwrap(): Any = real

    class Anchors(@JvmField val confirmValueChange: kotlin.jvm.functions.Function1<Any?, Any?>)
}
