// Stand-in for androidx.compose.ui.graphics.Brush.Companion (pair zl2) under the name Brushes; the work is done by the stand-in named in each member.
package unnamed;

public final class Brushes {
    private Brushes() {
    }

    public static ot horizontalGradient(java.util.List<?> colors) {
        return zl2.n(colors);
    }

    /** Brush.verticalGradient(colors) (zl2.r) */
    public static ot gradient(java.util.List<?> colors) {
        return zl2.r(colors);
    }
}
