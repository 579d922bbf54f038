package unnamed;

import tech.cymera.wealth.presentation.assets.AssetsScreenKt;
import tech.cymera.wealth.presentation.liabilities.LiabilitiesScreenKt;

/** Merged restart lambda holder (composer, force) over two strings and the caller's flags, chosen by {@code kind}. */
public final class i implements o31 {
    public final String first;
    public final String second;
    public final int flags;
    public final int kind;

    public i(String first, String second, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 1:
                return AssetsScreenKt.detailItemRestart(first, second, flags, (x50) composer, (Integer) force);
            case 3:
                return LiabilitiesScreenKt.callDetailItem(first, second, flags, (x50) composer, (Integer) force);
            default:
                throw new IllegalStateException("i kind " + kind);
        }
    }
}
