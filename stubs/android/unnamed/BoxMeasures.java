// Stand-in for androidx.compose.foundation.layout.BoxKt (the Box measure policy) under the name BoxMeasures (qs.d's).
package unnamed;

public final class BoxMeasures {
    private BoxMeasures() {
    }

    public static BoxMeasurePolicy policy(RealHolder alignment, boolean propagateMinConstraints) {
        return qs.d(alignment, propagateMinConstraints);
    }
}
