package unnamed;

import tech.cymera.wealth.presentation.settings.ProfileScreenKt;

/** Merged no-argument lambda holder over a (Boolean) callback and a flag, chosen by {@code kind}. */
public final class i9 implements z21 {
    public final k31 callback;
    public final boolean flag;
    public final int kind;

    public i9(k31 callback, boolean flag, int kind) {
        this.callback = callback;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                return ProfileScreenKt.toggleCheckedChange(callback, flag);
            default:
                throw new IllegalStateException("i9 kind " + kind);
        }
    }
}
