// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name PathDefaults.
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class PathDefaults {
    public static final int defaultFillType = VectorKt.getDefaultFillType();

    private PathDefaults() {
    }
}
