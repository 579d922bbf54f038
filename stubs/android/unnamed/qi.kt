// Stand-in for androidx.compose.animation.core.AnimationState under the name qi: holds the animation's State.
package unnamed

import androidx.compose.runtime.State

class qi(@JvmField val real: State<*>) : RealHolder {
    override fun unwrap(): Any = real
}
