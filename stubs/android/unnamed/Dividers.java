// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under the name Dividers (the work is kd5's).
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(UiModifier modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        kd5.a(modifier, thickness, color, composer, changed, defaults);
    }
}
