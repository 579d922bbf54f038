// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name ColumnLayouts (v10's).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment, Object composer,
            int changed) {
        return (ColumnPolicy) v10.a((kl) arrangement, (ar) alignment, composer, changed);
    }
}
