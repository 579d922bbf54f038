// Stand-in for androidx.compose.ui.unit.Density under the name cj0 (the most-derived of its names; PixelDensity holds
// the real density).
package unnamed;

import androidx.compose.ui.unit.Density;

public class cj0 extends PixelDensity {
    public cj0(Density real) {
        super(real);
    }

    /** Dp.toPx() */
    public final float y(float dp) {
        return toPx(dp);
    }

    /** Dp.roundToPx() */
    public final int S(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
