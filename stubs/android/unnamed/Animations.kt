// Stand-ins for androidx.compose.animation.core (AnimateAsStateKt, AnimationSpecKt, EasingKt, RepeatMode) under the
// names AnimateAsState, AnimationSpecs, Easings and RepeatMode; specs and easings are the real objects.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.StartOffset

object AnimationSpecs {
    /** tween(durationMillis, easing) with its default mask (2 delay, 4 easing omitted) */
    @JvmStatic fun tween(durationMillis: Int, mask: Int, easing: Any?): AnimationSpec<Float> =
        androidx.compose.animation.core.tween<Float>(durationMillis, 0, if (mask and 4 != 0) FastOutSlowInEasing else easing as Easing)

    /** infiniteRepeatable(animation, repeatMode) with its default mask (4 initialStartOffset omitted) */
    @JvmStatic fun infiniteRepeatable(animation: Any, repeatMode: androidx.compose.animation.core.RepeatMode, mask: Int): AnimationSpec<Float> =
        @Suppress("UNCHECKED_CAST")
        androidx.compose.animation.core.infiniteRepeatable(animation as DurationBasedAnimationSpec<Float>, repeatMode, StartOffset(0))
}

object Easings {
    @JvmField val LINEAR: Easing = LinearEasing
    @JvmField val FAST_OUT_SLOW_IN: Easing = FastOutSlowInEasing
}

object RepeatMode {
    @JvmField val Restart = androidx.compose.animation.core.RepeatMode.Restart
    @JvmField val Reverse = androidx.compose.animation.core.RepeatMode.Reverse
}
