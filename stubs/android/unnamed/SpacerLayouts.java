// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (pair sp4) under the name SpacerLayouts (the work is
// sp4's).
package unnamed;

public final class SpacerLayouts {
    private SpacerLayouts() {
    }

    public static void spacer(Object composer, Object modifier) {
        sp4.a(composer, (rw1) modifier);
    }
}
