package unnamed;

import tech.cymera.wealth.presentation.settings.LegalScreenKt;

/** Merged card content holder (card scope, composer, changed) over a title and a content, chosen by {@code kind}. */
public final class f0 implements p31 {
    public final String title;
    public final p31 content;
    public final int kind;

    public f0(String title, p31 content, int kind) {
        this.title = title;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 2:
                return LegalScreenKt.d(title, content, (y10) scope, (x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("f0 kind " + kind);
        }
    }
}
