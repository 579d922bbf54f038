// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (pair ro3) under the name PathFillTypes.
package unnamed;

public final class PathFillTypes {
    public static final int DEFAULT_FILL_TYPE = ro3.a;

    private PathFillTypes() {
    }
}
