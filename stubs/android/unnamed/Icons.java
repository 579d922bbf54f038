// Stand-in for androidx.compose.material3.IconKt (Icon of an ImageVector) under the name Icons (the work is f91's).
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void icon(VectorImage image, String contentDescription, UiModifier modifier, long tint, Object composer,
            int changed, int defaults) {
        f91.a(image, contentDescription, (rw1) modifier, tint, composer, changed, defaults);
    }
}
