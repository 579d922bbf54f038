// Stand-in for androidx.compose.material3.ProgressIndicatorKt (the indeterminate CircularProgressIndicator) under the
// name ProgressIndicators (the work is dk2's).
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgressIndicator(UiModifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        dk2.a((rw1) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
