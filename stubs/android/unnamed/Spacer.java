// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer; pair sp4) under the name Spacer; the work is sp4's.
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Object composer, Object modifier) {
        sp4.a(composer, (rw1) modifier);
    }
}
