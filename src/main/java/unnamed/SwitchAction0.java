package unnamed;

import tech.cymera.wealth.presentation.home.NewHomeScreenKt;

/** Merged no-argument lambda holder chosen by {@code kind}: 4 the new home header's search button (does nothing). */
public final class SwitchAction0 implements z21 {
    public final int kind;

    public SwitchAction0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return NewHomeScreenKt.emptyAction();
            default:
                throw new IllegalStateException("SwitchAction0 kind " + kind);
        }
    }
}
