package unnamed;

import tech.cymera.wealth.presentation.home.HomeScreenKt;

/**
 * Merged no-argument lambda holder over one state, chosen by {@code kind}: 14 collapses the home family menu on
 * dismiss, 15 from its empty-list item.
 */
public final class StateAction implements z21 {
    private final int kind;
    private final MutableStateValue state;

    public StateAction(int kind, MutableStateValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return HomeScreenKt.collapseFamilyMenu(state);
            case 15:
                return HomeScreenKt.collapseFamilyMenuFromList(state);
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
    }
}
