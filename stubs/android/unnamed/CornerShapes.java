// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name CornerShapes (xq2's).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static wq2 rounded(float radius) {
        return xq2.a(radius);
    }
}
