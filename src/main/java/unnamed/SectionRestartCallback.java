package unnamed;

import tech.cymera.wealth.presentation.navigation.LegalScreenKt;

/** Merged restart lambda holder over a title and a body, chosen by {@code kind}: 2 re-runs a legal section card. */
public final class SectionRestartCallback implements o31 {
    private final String title;
    private final String body;
    private final int changed;
    private final int kind;

    public SectionRestartCallback(String title, String body, int changed, int kind) {
        this.title = title;
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 2) {
            return LegalScreenKt.invokeLegalSectionRestart(title, body, changed, (Composer) composer, (Integer) force);
        }
        throw new IllegalStateException("SectionRestartCallback kind " + kind);
    }
}
