package unnamed;

import tech.cymera.wealth.presentation.settings.ProfileScreenKt;

/** Merged composable-content lambda holder (composer, changed) over one int, chosen by {@code kind}. */
public final class m implements o31 {
    public final int value;
    public final int kind;

    public m(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 6:
                return ProfileScreenKt.menuDividerRestart(value, (x50) composer, (Integer) changed);
            case 7:
                return ProfileScreenKt.menuItemBadgeText(value, (x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("m kind " + kind);
        }
    }
}
