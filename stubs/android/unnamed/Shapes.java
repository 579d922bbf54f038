// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (pair xq2) under the name Shapes; the work is done by the stand-in named in each member.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static final wq2 CIRCLE = xq2.a;

    public static wq2 rounded(float radius) {
        return xq2.a(radius);
    }

    public static final d81 rectangle = jp4.a;
}
