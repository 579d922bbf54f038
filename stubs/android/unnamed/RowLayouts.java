// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name RowLayouts (br2's).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlign alignment, Object composer,
            int changed) {
        return (RowPolicy) br2.a((jl) arrangement, (br) alignment, composer, changed);
    }
}
