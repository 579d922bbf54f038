package unnamed;

import tech.cymera.wealth.presentation.components.MonthSelectorCardKt;

/** Merged composable-content lambda holder (composer, changed) over one action, chosen by {@code kind}. */
public final class r implements o31 {
    public final int kind;
    public final z21 action;

    public r(int kind, z21 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 19:
                return MonthSelectorCardKt.dialogSurfaceContent(action, (x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("r kind " + kind);
        }
    }
}
