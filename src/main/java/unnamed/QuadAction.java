/*
 * Holds four captured values and, when invoked with no argument, forwards them to the home
 * screen's family-selection handler; the kind set at construction picks the call, and only kind 3
 * is handled.
 */
package unnamed;

import tech.cymera.wealth.data.remote.dto.FamilyListItem;
import tech.cymera.wealth.presentation.home.HomeScreenKt;

/** Merged no-argument lambda holder with four captures, chosen by {@code kind}: 3 picks a family in the home menu. */
public final class QuadAction implements z21 {
    private final Object capture1;
    private final Object capture2;
    private final Object capture3;
    private final Object capture4;
    private final int kind;

    public QuadAction(Object capture1, Object capture2, Object capture3, Object capture4, int kind) {
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Captures are cast by slot: 1 and 3 as Callback1, 2 as FamilyListItem, 4 as
        // MutableStateValue, so a value in the wrong slot fails with ClassCastException.
        if (kind == 3) {
            return HomeScreenKt.selectFamilyItemAndCollapse((Callback1) capture1, (FamilyListItem) capture2,
                    (Callback1) capture3, (MutableStateValue) capture4);
        }
        throw new IllegalStateException("QuadAction kind " + kind);
    }
}
