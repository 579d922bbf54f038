// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy; pair v10) under the name ColumnLayout; the work is v10's.
// Its overload over a horizontal arrangement and a vertical alignment is RowKt.rowMeasurePolicy (the work is br2's).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (ColumnPolicy) v10.a((kl) arrangement, (RealHolder) alignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment,
            Object composer, int changed) {
        return br2.a((jl) arrangement, alignment, composer, changed);
    }
}
