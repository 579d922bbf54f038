// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer; pair sp4) under the name SpacerView; the work is
// sp4's.
package unnamed;

public final class SpacerView {
    private SpacerView() {
    }

    public static void show(Object composer, Object modifier) {
        sp4.a(composer, (rw1) modifier);
    }
}
