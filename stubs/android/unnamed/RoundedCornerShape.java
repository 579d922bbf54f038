// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name RoundedCornerShape (the work is xq2's).
package unnamed;

public final class RoundedCornerShape {
    private RoundedCornerShape() {
    }

    public static wq2 rounded(float radius) {
        return xq2.a(radius);
    }
}
