// Stand-in under the name FlingDecay for two library classes the first commit gives this one name: from a
// FlingDecaySpec it is androidx.compose.animation.core.DecayAnimationSpec (holds the real spec that
// generateDecayAnimationSpec builds); from a scroll function it is foundation's internal NestedScrollScope, and
// compute(source, offset) is its scrollByWithOverscroll(offset, source): the held function does the scroll.
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import kotlin.jvm.functions.Function2;

public final class FlingDecay implements RealHolder {
    public final DecayAnimationSpec<Float> real;
    public final Function2<Integer, Long, Long> scroll;

    public FlingDecay(FlingDecaySpec spec) {
        this.real = DecayAnimationSpecKt.generateDecayAnimationSpec(spec.real);
        this.scroll = null;
    }

    public FlingDecay(Function2<Integer, Long, Long> scroll) {
        this.real = null;
        this.scroll = scroll;
    }

    public long compute(int source, long offset) {
        return scroll.invoke(source, offset);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
