// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name v10.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class v10 {
    private v10() {
    }

    public static x10 a(kl arrangement, RealHolder alignment, Object composer, int changed) {
        d60 impl = (d60) composer;
        x10 policy = new PolicyRef(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.unwrap(), (Alignment.Horizontal) alignment.unwrap(), impl.real, changed));
        impl.sync();
        return policy;
    }
}
