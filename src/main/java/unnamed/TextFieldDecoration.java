package unnamed;

import tech.cymera.wealth.presentation.components.PeriodSelectorCardKt;

/** The period field's trailing content (composer, changed) (kind 24): the button that opens the dialog. */
public final class TextFieldDecoration implements o31 {
    private final int kind;
    private final MutableState expanded;

    public TextFieldDecoration(int kind, MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 24) {
            throw new IllegalStateException("TextFieldDecoration kind " + kind);
        }
        return PeriodSelectorCardKt.dropdownIconContent(expanded, (Composer) composer, (Integer) changed);
    }
}
