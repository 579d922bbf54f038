// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the name Spacers (the work is sp4's).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, UiModifier modifier) {
        sp4.a(composer, (rw1) modifier);
    }
}
