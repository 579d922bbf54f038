/*
 * Forwards four captured values, plus the scope, composer and changed flags it is invoked with, to
 * one of two home screen composables picked by the kind set at construction; kinds other than 4
 * and 5 throw IllegalStateException.
 */
package unnamed;

import java.util.List;

import tech.cymera.wealth.presentation.home.HomeScreenKt;
import tech.cymera.wealth.presentation.home.HomeViewModel;

/**
 * Merged scoped composable lambda with four captures, chosen by {@code kind}: 4 is the home family menu's items
 * (ColumnScope), 5 the home list's ledger toggle item (LazyItemScope).
 */
public final class QuadComposable implements p31 {
    private final Object capture1;
    private final Object capture2;
    private final Object capture3;
    private final Object capture4;
    private final int kind;

    public QuadComposable(Object capture1, Object capture2, Object capture3, Object capture4, int kind) {
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The same four slots carry different types per kind: for 4 a List, a MutableStateValue
        // and two Callback1s, for 5 a HomeViewModel, a MutableStateValue and two ReadableStates,
        // and the scope must be a ColumnScope or a LazyItemScope to match.
        switch (kind) {
            case 4:
                return HomeScreenKt.familyMenuItemsContent((List) capture1, (MutableStateValue) capture2,
                        (Callback1) capture3, (Callback1) capture4, (ColumnScope) scope, (Composer) composer,
                        (Integer) changed);
            case 5:
                return HomeScreenKt.familySectionContent((HomeViewModel) capture1, (MutableStateValue) capture2,
                        (ReadableState) capture3, (ReadableState) capture4, (LazyItemScope) scope, (Composer) composer,
                        (Integer) changed);
            default:
                throw new IllegalStateException("QuadComposable kind " + kind);
        }
    }
}
