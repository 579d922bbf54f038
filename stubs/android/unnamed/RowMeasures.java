// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name RowMeasures (br2.a's).
package unnamed;

public final class RowMeasures {
    private RowMeasures() {
    }

    public static RowMeasurePolicy policy(HorizontalArrangement arrangement, VerticalAlign alignment, Object composer,
            int changed) {
        return br2.a((jl) arrangement, alignment, composer, changed);
    }
}
