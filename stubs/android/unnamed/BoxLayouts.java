// Stand-in for androidx.compose.foundation.layout.BoxKt under the name BoxLayouts (the work is qs's).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return (LayoutPolicy) qs.d((cr) alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        qs.a((rw1) modifier, composer, changed);
    }

    /** Box(modifier) */
    public static void box(UiModifier modifier, Object composer, int changed) {
        qs.a((rw1) modifier, composer, changed);
    }

    /** Column's measure policy (ColumnKt.columnMeasurePolicy, the work is v10's), as PeriodSelectorCardKt calls it. */
    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment,
            Object composer, int changed) {
        return (PolicyRef) v10.a((kl) arrangement, alignment, composer, changed);
    }

    /** the Box measure policy (qs.d), as navigation/LegalScreenKt calls it */
    public static MeasurePolicy boxMeasurePolicy(cr alignment, boolean propagateMinConstraints) {
        return (PolicyRef) qs.d(alignment, propagateMinConstraints);
    }
}
