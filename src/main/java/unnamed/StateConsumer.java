package unnamed;

import tech.cymera.wealth.presentation.home.HomeScreenKt;

/** Merged one-argument lambda holder over one state, chosen by {@code kind}: 13 sets the home ledger context. */
public final class StateConsumer implements k31 {
    private final int kind;
    private final MutableStateValue state;

    public StateConsumer(int kind, MutableStateValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            return HomeScreenKt.setFamilyNameAction(state, (String) value);
        }
        throw new IllegalStateException("StateConsumer kind " + kind);
    }
}
