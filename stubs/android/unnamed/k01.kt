// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the focus manager the platform provides) under the name k01,
// on g01's chain (FocusHandle is the most-derived): h = moveFocus of a FocusDirection value.
package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

open class k01(real: FocusManager) : FocusController(real) {
    fun h(direction: Int, unused: Boolean): Boolean =
        real.moveFocus(directions.first { it.hashCode() == direction })

    private companion object {
        // A value class hashes as its Int value.
        val directions = listOf(FocusDirection.Next, FocusDirection.Previous, FocusDirection.Left, FocusDirection.Right,
            FocusDirection.Up, FocusDirection.Down, FocusDirection.Enter, FocusDirection.Exit)
    }
}
