// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy; pair v10) under the name ColumnPolicies; the work is done by the stand-in named in each member.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnLayoutPolicy measurePolicy(kl arrangement, RealHolder alignment, Object composer, int changed) {
        return v10.a(arrangement, alignment, composer, changed);
    }

    public static PolicyRef columnPolicy(kl arrangement, RealHolder alignment, Object composer, int changed) {
        return (PolicyRef) v10.a(arrangement, alignment, composer, changed);
    }
}
