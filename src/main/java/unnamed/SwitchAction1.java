package unnamed;

import tech.cymera.wealth.presentation.home.NewHomeScreenKt;

/** Merged one-argument lambda holder chosen by {@code kind}: 8 the new home list's content (LazyListScope). */
public final class SwitchAction1 implements k31 {
    public final int kind;

    public SwitchAction1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 8:
                return NewHomeScreenKt.buildListItems((LazyListBuilder) arg);
            default:
                throw new IllegalStateException("SwitchAction1 kind " + kind);
        }
    }
}
