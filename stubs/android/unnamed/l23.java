// Stand-in for androidx.compose.material3.SheetState under the name l23: c is its anchored-drag state, whose h is the
// current value as a State.
package unnamed;

public class l23 {
    public final Anchored c;

    public l23(m63 currentValue) {
        this.c = new Anchored(currentValue);
    }

    /** AnchoredDraggableState as the sheet's anchors lambda reads it. */
    public static final class Anchored {
        public final m63 h;

        Anchored(m63 h) {
            this.h = h;
        }
    }
}
