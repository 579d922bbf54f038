// Stand-in for androidx.compose.ui.unit.Density under the name PixelDensity (cj0 is the most-derived of its names;
// DensityInfo is above it): holds the real density; toPx(dp) is Dp.toPx (its real name is mangled).
package unnamed;

import androidx.compose.ui.unit.Density;

public class PixelDensity implements DensityInfo {
    public final Density real;

    public PixelDensity(Density real) {
        this.real = real;
    }

    public float toPx(float dp) {
        return dp * real.getDensity();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
