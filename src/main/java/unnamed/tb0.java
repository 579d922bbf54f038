package unnamed;

import tech.cymera.wealth.presentation.settings.LegalScreenKt;

/** Merged card content holder (card scope, composer, changed) over a flag and a text, chosen by {@code kind}. */
public final class tb0 implements p31 {
    public final boolean flag;
    public final String text;
    public final int kind;

    public tb0(boolean flag, String text, int kind) {
        this.flag = flag;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                return LegalScreenKt.j(flag, text, (y10) scope, (x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("tb0 kind " + kind);
        }
    }
}
