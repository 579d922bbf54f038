/*
 * Supplies per-index row content for a lazy items block. For kind 1 it passes the captured
 * callback and state, with the item scope, boxed index and composer, to
 * HomeScreenKt.transactionRowContent; other kinds throw.
 */
package unnamed;

import tech.cymera.wealth.presentation.home.HomeScreenKt;

/** Merged items(count) content, chosen by {@code kind}: 1 is a home transaction row. */
public final class ItemsContentLambda implements q31 {
    private final Callback1 callback;
    private final ReadableState state;
    private final int kind;

    public ItemsContentLambda(Callback1 callback, ReadableState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (kind == 1) {
            // The row is chosen by the index argument, not a captured item, so the same instance
            // can render any position.
            return HomeScreenKt.transactionRowContent(callback, state, (LazyItemScope) itemScope, (Integer) index,
                    (Composer) composer, (Integer) changed);
        }
        throw new IllegalStateException("ItemsContentLambda kind " + kind);
    }
}
