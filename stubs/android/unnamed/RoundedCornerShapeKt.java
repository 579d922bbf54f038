// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (pair xq2) under the name RoundedCornerShapeKt; the work is done by the stand-in named in each member.
package unnamed;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static wq2 a(float radius) {
        return xq2.a(radius);
    }
}
