// Stand-in for androidx.compose.foundation.layout.SpacerKt (pair sp4) under the name SpacerKt; the work is done by the stand-in named in each member.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        sp4.a(composer, (rw1) modifier);
    }

    public static void a(Object composer, Object modifier) {
        sp4.a(composer, (rw1) modifier);
    }
}
