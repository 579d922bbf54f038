/*
 * Computes a fling's value at a play time by turning the time into a packed offset through the
 * shared state, running it through the decay and turning the decay result back into a float.
 */
package unnamed;

public final class FlingAnimationSpec implements FlingValueSpec {
    public final FlingState state;
    public final FlingDecay decay;

    public FlingAnimationSpec(FlingState state, FlingDecay decay) {
        this.state = state;
        this.decay = decay;
    }

    // A non-zero value is only accepted while the fling is still active.
    @Override
    public final float valueAtTime(float playTime) {
        float abs = Math.abs(playTime);
        FlingState state = this.state;
        // Because the check uses the absolute value, both positive and negative zero skip it; any
        // other time throws once isActive returns false.
        if (abs != 0.0F && !((Boolean) state.isActive.invoke()).booleanValue()) {
            throw new AnimationCancelledException("The fling animation was cancelled", 0);
        }
        long time = state.toPackedOffset(state.toOffset(playTime));
        return state.toFloatValue(state.fromDecayValue(decay.compute(2, time)));
    }

}
