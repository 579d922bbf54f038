// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name RoundedShapes (the work is xq2's).
package unnamed;

public final class RoundedShapes {
    public static final RoundedShape circle = xq2.a;

    private RoundedShapes() {
    }

    public static RoundedShape of(float radius) {
        return xq2.a(radius);
    }
}
