// Stand-in for androidx.compose.animation.core.Animatable under the name lh (initial value, converter, visibility
// threshold, default mask): holds the real Animatable; c is its state.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.AnimationVector

@Suppress("UNCHECKED_CAST")
class lh(initial: Any?, converter: Any?, threshold: Any?, mask: Int) : RealHolder {
    @JvmField val real = Animatable(
        UiComposerImpl.unwrapValue(initial),
        converter as TwoWayConverter<Any?, AnimationVector>,
        if (mask and 4 == 0) UiComposerImpl.unwrapValue(threshold) else null,
    )
    @JvmField val c = qi(real.asState())

    override fun unwrap(): Any = real
}
