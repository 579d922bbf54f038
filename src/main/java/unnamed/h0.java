package unnamed;

import tech.cymera.wealth.presentation.settings.LegalScreenKt;

/** Merged restart lambda holder (composer, changed) over a title, a content and the caller's changed flags, chosen by {@code kind}. */
public final class h0 implements o31 {
    public final String title;
    public final p31 content;
    public final int flags;
    public final int kind;

    public h0(String title, p31 content, int flags, int kind) {
        this.title = title;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                return LegalScreenKt.a(title, content, flags, (x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("h0 kind " + kind);
        }
    }
}
