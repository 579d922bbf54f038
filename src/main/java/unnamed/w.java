package unnamed;

import tech.cymera.wealth.presentation.settings.DataManagementScreenKt;

/** Merged no-argument lambda holder over one captured value, chosen by {@code kind}. */
public final class w implements z21 {
    public final int kind;
    public final Object value;

    public w(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 16:
                return DataManagementScreenKt.openWebsite((un3) value);
            default:
                throw new IllegalStateException("w kind " + kind);
        }
    }
}
