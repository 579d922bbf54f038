// Stand-in for androidx.compose.foundation.layout.RowKt (pair br2) under the name RowKt; the work is br2's.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static cr2 rowMeasurePolicy(jl arrangement, RealHolder alignment, Object composer, int changed) {
        return br2.a(arrangement, alignment, composer, changed);
    }
}
