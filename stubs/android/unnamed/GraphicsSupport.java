// Stand-in for androidx.compose.ui.graphics.Brush.Companion and VisualTransformation.None under the name GraphicsSupport
// (the work is zl2's).
package unnamed;

import java.util.List;

public final class GraphicsSupport {
    public static final IdentityTextTransform IDENTITY_TRANSFORM = zl2.n;

    private GraphicsSupport() {
    }

    public static ot verticalGradient(List<?> colors) {
        return zl2.r(colors);
    }
}
