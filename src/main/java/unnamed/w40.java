/*
 * Holds only a kind and takes four arguments. For kind 1 it forwards scope, entry, composer and
 * change mask to ComposableSingletons$WealthNavigationKt.renderEmptyContent; every other kind
 * throws IllegalStateException.
 */
package unnamed;

import tech.cymera.wealth.presentation.navigation.ComposableSingletons$WealthNavigationKt;

/** Merged composable-lambda holder of navigation destinations (scope, entry, composer, changed), chosen by {@code kind}. */
public final class w40 implements q31 {
    public final int kind;

    public w40(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 1:
                return ComposableSingletons$WealthNavigationKt.renderEmptyContent((xh) scope, (m02) entry, (x50) composer,
                        (Integer) changed);
            default:
                throw new IllegalStateException("w40 kind " + kind);
        }
    }
}
