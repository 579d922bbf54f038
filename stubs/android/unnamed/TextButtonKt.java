// Stand-in for androidx.compose.material3.ButtonKt (TextButton; pair k85) under the name TextButtonKt; the work is done by the stand-in named in each member.
package unnamed;

public final class TextButtonKt {
    private TextButtonKt() {
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        k85.c(onClick, (rw1) modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
