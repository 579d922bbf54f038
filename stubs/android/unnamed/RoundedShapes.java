// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name RoundedShapes (xq2's).
package unnamed;

public final class RoundedShapes {
    public static final wq2 CIRCLE = xq2.a;

    private RoundedShapes() {
    }

    public static wq2 rounded(float radius) {
        return xq2.a(radius);
    }
}
