package unnamed;

import tech.cymera.wealth.presentation.components.PeriodSelectorCardKt;

/** The read-only period field's input handler (kind 12): drops what is typed. */
public final class IgnoreInputAction implements k31 {
    private final int kind;

    public IgnoreInputAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 12) {
            throw new IllegalStateException("IgnoreInputAction kind " + kind);
        }
        return PeriodSelectorCardKt.ignoreText((String) text);
    }
}
