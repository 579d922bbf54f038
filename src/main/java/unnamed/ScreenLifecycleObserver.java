/*
 * Ties a screen owner to a scope's lifecycle: entering does nothing, while leaving or being
 * abandoned disposes the owner.
 */
package unnamed;

public final class ScreenLifecycleObserver implements ScopeObserver {
    public final ScreenOwner owner;

    public ScreenLifecycleObserver(ScreenOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onLeave() {
        owner.dispose();
    }

    @Override
    public final void onAbandon() {
        owner.dispose();
    }
}
