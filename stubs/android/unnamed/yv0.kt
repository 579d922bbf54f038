// Stand-in for the animated-position reader lambda of androidx.compose.foundation (reads an AnimationState's Offset)
// under the name yv0 (state, lambda kind).
package unnamed

import androidx.compose.ui.geometry.Offset

class yv0(private val state: qi, @Suppress("unused") private val kind: Int) : z21 {
    override fun invoke(): Any = q52(q52.pack(state.real.value as Offset))
}
