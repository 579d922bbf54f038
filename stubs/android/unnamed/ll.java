// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name ll: holds the real
// arrangement; c() is its spacing (Dp as float), i(density, total, sizes, direction, out) its arrange.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class ll implements RealHolder {
    public final Arrangement.HorizontalOrVertical real;

    public ll(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    public final float c() {
        return (Float) Jvm.call(Jvm.method("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical",
                "getSpacing-D9Ej5fM"), real);
    }

    public final void i(cj0 density, int total, int[] sizes, hi1 direction, int[] out) {
        real.arrange((Density) density.unwrap(), total, sizes,
                direction == hi1.Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl, out);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
