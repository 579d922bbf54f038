// Stand-in for the layout measure policies under the name ColumnLayout: measurePolicy(horizontal arrangement, vertical
// alignment) is RowKt.rowMeasurePolicy (the work is br2's).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment,
            Object composer, int changed) {
        return br2.a((jl) arrangement, alignment, composer, changed);
    }
}
