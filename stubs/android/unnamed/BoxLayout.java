// Stand-in for androidx.compose.foundation.layout.BoxKt (pair qs) under the name BoxLayout; the work is qs's.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** The Box measure policy (maybeCachedBoxMeasurePolicy). */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (LayoutPolicy) qs.d((RealHolder) alignment, propagateMinConstraints);
    }
}
