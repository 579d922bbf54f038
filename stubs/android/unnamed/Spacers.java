// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the name Spacers: spacer is sp4.a.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, UiModifier modifier) {
        sp4.a(composer, (rw1) modifier);
    }
}
