// Stand-in for androidx.compose.foundation.layout.BoxKt under the name Boxes (qs's Box(modifier) and measure policy).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static cu1 measurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return qs.d((cr) alignment, propagateMinConstraints);
    }

    public static void box(UiModifier modifier, Object composer, int changed) {
        qs.a((rw1) modifier, composer, changed);
    }
}
