// Stand-in for androidx.compose.ui.unit.Density under the name cj0: holds the real density.
package unnamed;

import androidx.compose.ui.unit.Density;

public class cj0 implements RealHolder {
    public final Density real;

    public cj0(Density real) {
        this.real = real;
    }

    /** Dp.toPx() */
    public final float y(float dp) {
        return dp * real.getDensity();
    }

    /** Dp.roundToPx() */
    public final int S(float dp) {
        float px = dp * real.getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
