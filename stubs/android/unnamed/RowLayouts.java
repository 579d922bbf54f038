// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name RowLayouts (br2's).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(jl arrangement, VerticalAlignment alignment, Object composer,
            int changed) {
        return br2.a(arrangement, (br) alignment, composer, changed);
    }
}
