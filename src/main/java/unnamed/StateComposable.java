package unnamed;

import tech.cymera.wealth.presentation.home.HomeScreenKt;

/** Merged item composable over one state, chosen by {@code kind}: 7 is the home list's balance card item. */
public final class StateComposable implements p31 {
    private final ReadableState state;
    private final int kind;

    public StateComposable(ReadableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 7) {
            return HomeScreenKt.balanceSectionContent(state, (LazyItemScope) itemScope, (Composer) composer,
                    (Integer) changed);
        }
        throw new IllegalStateException("StateComposable kind " + kind);
    }
}
