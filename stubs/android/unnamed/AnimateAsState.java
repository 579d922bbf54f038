// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under the name AnimateAsState;
// R8 dropped visibilityThreshold and finishedListener (always defaulted).
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    @SuppressWarnings("unchecked")
    public static StateRef animateFloatAsState(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        d60 impl = (d60) composer;
        // 0.01f and null finishedListener match the library defaults; no finish callback runs.
        StateRef state = new StateRef(AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec<Float>) animationSpec,
                0.01f, label, null, impl.real, changed, defaults));
        impl.sync();
        return state;
    }
}
