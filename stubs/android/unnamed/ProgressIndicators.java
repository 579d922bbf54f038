// Stand-in for androidx.compose.material3.ProgressIndicatorKt (the indeterminate CircularProgressIndicator with
// modifier, color, strokeWidth, trackColor, strokeCap, gapSize) under the name ProgressIndicators.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        d60 impl = (d60) composer;
        Jvm.call(Jvm.method("androidx.compose.material3.ProgressIndicatorKt", "CircularProgressIndicator-4lLiAd8",
                Jvm.type("androidx.compose.ui.Modifier"), long.class, float.class, long.class, int.class, float.class,
                Composer.class, int.class, int.class), null, RealModifier.real(modifier), color, strokeWidth, trackColor,
                strokeCap, gapSize, impl.real, changed, defaults);
        impl.sync();
    }

    /**
     * Same as circular; both names reach the one library function.
     */
    public static void circularProgressIndicator(UiModifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
