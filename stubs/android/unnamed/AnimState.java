// Stand-in for androidx.compose.animation.core.AnimationState under the name AnimState: holds the real state (as qi,
// its other name); the mask constructor is the Kotlin default-argument one (mask bits 2..5: velocity vector, both time
// stamps, running).
package unnamed;

import androidx.compose.animation.core.AnimationState;

public final class AnimState extends qi {
    public final ValueState valueState;
    /** isRunning when this state was made (the library sets it only while it animates). */
    public final boolean running;

    public AnimState(VectorConverter converter, Object initialValue, AnimationVector velocityVector,
            long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this(new AnimationState<>(converter.real, initialValue,
                velocityVector == null ? null : velocityVector.real, lastFrameTimeNanos, finishedTimeNanos, running));
    }

    public AnimState(VectorConverter converter, Object initialValue, AnimationVector velocityVector, int mask) {
        this(converter, initialValue, (mask & 4) != 0 ? null : velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    AnimState(AnimationState<?, ?> real) {
        super(real);
        this.valueState = real::getValue;
        this.running = real.isRunning();
    }

    AnimationState<?, ?> animationState() {
        return (AnimationState<?, ?>) real;
    }
}
