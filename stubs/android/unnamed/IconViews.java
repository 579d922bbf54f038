// Stand-in for androidx.compose.material3.IconKt.Icon (pair f91) under the name IconViews (the work is f91's).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        f91.a(imageVector, contentDescription, (rw1) modifier, tint, composer, changed, defaults);
    }
}
