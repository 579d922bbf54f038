// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (pair xq2) under the name RoundedShapes; the work is done by the stand-in named in each member.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static wq2 rounded(float radius) {
        return xq2.a(radius);
    }

    public static final wq2 circle = xq2.a;

    public static wq2 of(float radius) {
        return xq2.a(radius);
    }
}
