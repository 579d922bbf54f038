// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the name dk2
// (ProgressIndicators').
package unnamed;

public final class dk2 {
    private dk2() {
    }

    public static void a(rw1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        ProgressIndicators.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
                changed, defaults);
    }
}
