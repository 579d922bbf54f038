// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec under the name FlingDecaySpec: holds the
// real spec built for the given density.
package unnamed;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;
import androidx.compose.ui.unit.Density;

public final class FlingDecaySpec implements RealHolder {
    public final SplineBasedFloatDecayAnimationSpec real;

    public FlingDecaySpec(DensityInfo density) {
        this.real = new SplineBasedFloatDecayAnimationSpec((Density) density.unwrap());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
