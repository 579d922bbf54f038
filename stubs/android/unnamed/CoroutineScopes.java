// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under the name CoroutineScopes.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /**
     * This returns a lambda, not the library's own scope object.
     */
    public static CoroutineScope create(CoroutineContext context) {
        CoroutineContext scopeContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scopeContext;
    }
}
