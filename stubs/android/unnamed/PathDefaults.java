// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name PathDefaults (ro3's).
package unnamed;

public final class PathDefaults {
    public static final int defaultFillType = ro3.a;

    private PathDefaults() {
    }
}
