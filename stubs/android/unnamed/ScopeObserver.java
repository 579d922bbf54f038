// Stand-in for androidx.compose.runtime.RememberObserver under the name ScopeObserver (onEnter = onRemembered,
// onLeave = onForgotten, onAbandon = onAbandoned).
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface ScopeObserver extends RememberObserver {
    void onEnter();

    void onLeave();

    void onAbandon();

    @Override
    default void onRemembered() {
        onEnter();
    }

    @Override
    default void onForgotten() {
        onLeave();
    }

    @Override
    default void onAbandoned() {
        onAbandon();
    }
}
