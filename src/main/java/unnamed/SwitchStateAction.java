package unnamed;

import tech.cymera.wealth.presentation.home.NewHomeScreenKt;

/** Merged no-argument lambda over a state, chosen by {@code kind}: the new home's ledger toggle (1 personal, 2 family). */
public final class SwitchStateAction implements z21 {
    public final int kind;
    public final MutableValue state;

    public SwitchStateAction(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return NewHomeScreenKt.selectPersonalLedger(state);
            case 2:
                return NewHomeScreenKt.selectFamilyLedger(state);
            default:
                throw new IllegalStateException("SwitchStateAction kind " + kind);
        }
    }
}
