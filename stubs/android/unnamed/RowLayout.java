// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy; pair br2) under the name RowLayout; the work is done by the stand-in named in each member.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static PolicyRef rowMeasurePolicy(jl arrangement, RealHolder alignment, Object composer, int changed) {
        return (PolicyRef) br2.a(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(jl arrangement, Object alignment, Object composer, int changed) {
        return br2.a(arrangement, (RealHolder) alignment, composer, changed);
    }
}
