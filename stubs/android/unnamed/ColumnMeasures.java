// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name ColumnMeasures (v10.a's).
package unnamed;

public final class ColumnMeasures {
    private ColumnMeasures() {
    }

    public static ColumnMeasurePolicy policy(VerticalArrangement arrangement, HorizontalAlign alignment, Object composer,
            int changed) {
        return v10.a((kl) arrangement, alignment, composer, changed);
    }
}
