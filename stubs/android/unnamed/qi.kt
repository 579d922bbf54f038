// Stand-in for androidx.compose.animation.core.AnimationState under the name qi: holds the animation's State (AnimState
// holds a real AnimationState on the same chain).
package unnamed

import androidx.compose.runtime.State

open class qi(@JvmField val real: State<*>) : RealHolder {
    override fun unwrap(): Any = real
}
