// Stand-in for androidx.compose.foundation.layout.ColumnKt (pair v10) under the name ColumnKt; the work is done by the stand-in named in each member.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static x10 columnMeasurePolicy(kl arrangement, RealHolder alignment, Object composer, int changed) {
        return v10.a(arrangement, alignment, composer, changed);
    }

    public static PolicyRef a(kl arrangement, RealHolder alignment, Object composer, int changed) {
        return (PolicyRef) v10.a(arrangement, alignment, composer, changed);
    }
}
