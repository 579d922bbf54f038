/*
 * Given a composer and changed flags, draws the content selected by kind; only kind 13 has a
 * branch, and any other kind throws IllegalStateException.
 */
package unnamed;

import tech.cymera.wealth.ComposableSingletons$MainActivityKt;

/** Merged ComposableSingletons content lambda holder (composer, changed), chosen by {@code kind}. */
public final class SingletonContentLambda implements o31 {
    /**
     * Set once by the constructor and read on every invoke to choose the branch.
     */
    public final int kind;

    public SingletonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 13:
                // MainActivity's navigation content.
                return ComposableSingletons$MainActivityKt.wealthNavigationContent((UiComposer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("SingletonContentLambda kind " + kind);
        }
    }
}
