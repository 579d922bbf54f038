package unnamed;

import tech.cymera.wealth.presentation.navigation.LegalScreenKt;

/** Merged restart lambda holder over one callback, chosen by {@code kind}: 4 re-runs the legal page. */
public final class RestartCallback implements o31 {
    private final int changed;
    private final int kind;
    private final BackAction callback;

    public RestartCallback(int changed, int kind, BackAction callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 4) {
            return LegalScreenKt.invokeLegalScreenRestart(callback, changed, (Composer) composer, (Integer) force);
        }
        throw new IllegalStateException("RestartCallback kind " + kind);
    }
}
