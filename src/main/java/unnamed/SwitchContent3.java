package unnamed;

import tech.cymera.wealth.presentation.home.NewHomeScreenKt;

/** Merged scoped composable (scope, composer, changed) over one string, chosen by {@code kind}: 6 the ledger toggle's label. */
public final class SwitchContent3 implements p31 {
    public final String text;
    public final int kind;

    public SwitchContent3(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 6:
                return NewHomeScreenKt.ledgerToggleLabel(text, (RowContentScope) scope, (UiComposer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("SwitchContent3 kind " + kind);
        }
    }
}
