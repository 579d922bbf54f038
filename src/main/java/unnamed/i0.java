package unnamed;

import tech.cymera.wealth.presentation.settings.ProfileScreenKt;

/** Merged composable-content lambda holder (composer, changed) over a click and a State, chosen by {@code kind}. */
public final class i0 implements o31 {
    public final z21 click;
    public final m63 state;
    public final int kind;

    public i0(z21 click, m63 state, int kind) {
        this.click = click;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 20:
                return ProfileScreenKt.notificationsItemContent(click, state, (x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("i0 kind " + kind);
        }
    }
}
