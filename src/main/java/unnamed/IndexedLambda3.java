/*
 * Dispatches a lazy-list item slot of the liabilities page on its kind: 24 emits the empty-state
 * content and 25 a spacer. Both go through ComposableSingletons$LiabilitiesScreenKt with the item
 * scope, composer and changed flag cast from invoke's arguments.
 */
package unnamed;

import tech.cymera.wealth.presentation.liabilities.ComposableSingletons$LiabilitiesScreenKt;

/** Merged item-content lambda holder (item scope, composer, changed), chosen by {@code kind}. */
public final class IndexedLambda3 implements p31 {
    public final int kind;

    public IndexedLambda3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        switch (kind) {
            case 24:
                return ComposableSingletons$LiabilitiesScreenKt.emptyStateContent((ItemScope) itemScope, (UiComposer) composer,
                        (Integer) changed);
            case 25:
                return ComposableSingletons$LiabilitiesScreenKt.spacerBlock((ItemScope) itemScope, (UiComposer) composer,
                        (Integer) changed);
            default:
                // Any other kind, for example 23 or 26, throws with the value in the message.
                throw new IllegalStateException("IndexedLambda3 kind " + kind);
        }
    }
}
