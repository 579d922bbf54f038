// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name j80: a is the packed value; i(value) is
// maxWidth and h(value) maxHeight of a packed value.
package unnamed

import androidx.compose.ui.unit.Constraints

class j80(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun i(value: Long): Int = Constraints(value).maxWidth
        @JvmStatic fun h(value: Long): Int = Constraints(value).maxHeight
    }
}
