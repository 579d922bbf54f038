package unnamed;

import tech.cymera.wealth.presentation.settings.DataManagementScreenKt;

/** Merged restart lambda holder (composer, changed) over the caller's changed flags and three Strings, chosen by {@code kind}. */
public final class z implements o31 {
    public final int flags;
    public final String first;
    public final String second;
    public final String third;
    public final int kind;

    public z(int flags, String first, String second, String third, int kind) {
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                return DataManagementScreenKt.featureItemRecompose(first, second, third, flags, (x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("z kind " + kind);
        }
    }
}
