package unnamed;

import tech.cymera.wealth.presentation.home.HomeScreenKt;

/**
 * Merged no-argument lambda holder with two captures, chosen by {@code kind}: 23 is the home ledger toggle's
 * "personal" action (context to personal, then no family).
 */
public final class PairAction implements z21 {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return HomeScreenKt.selectPersonalOptionAction((Callback1) first, (Callback1) second);
        }
        throw new IllegalStateException("PairAction kind " + kind);
    }
}
