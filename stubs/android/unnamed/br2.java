// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name br2.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class br2 {
    private br2() {
    }

    public static cr2 a(jl arrangement, RealHolder alignment, Object composer, int changed) {
        d60 impl = (d60) composer;
        cr2 policy = new PolicyRef(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.unwrap(), (androidx.compose.ui.Alignment.Vertical) alignment.unwrap(), impl.real, changed));
        impl.sync();
        return policy;
    }
}
