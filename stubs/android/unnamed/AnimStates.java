// Stand-in for androidx.compose.animation.core.AnimationStateKt.copy (the Float one, with its default mask) under the
// name AnimStates: mask bit 1 keeps the velocity; the time stamps and the running flag are always the state's own.
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector1D;

public final class AnimStates {
    private AnimStates() {
    }

    @SuppressWarnings("unchecked")
    public static AnimState copy(AnimState state, float value, float velocity, int mask) {
        AnimationState<Float, AnimationVector1D> real = (AnimationState<Float, AnimationVector1D>) (Object) state.animationState();
        float newValue = (mask & 1) != 0 ? real.getValue() : value;
        float newVelocity = (mask & 2) != 0 ? real.getVelocityVector().getValue() : velocity;
        return new AnimState(AnimationStateKt.copy(real, newValue, newVelocity, real.getLastFrameTimeNanos(),
                real.getFinishedTimeNanos(), real.isRunning()));
    }
}
