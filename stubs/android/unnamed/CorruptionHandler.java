// Stand-in for DataStore's default corruption handler (androidx.datastore.core.handlers.NoOpCorruptionHandler) under the name CorruptionHandler.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CorruptionHandler implements androidx.datastore.core.CorruptionHandler<Object> {
    private final androidx.datastore.core.CorruptionHandler<Object> real =
            new androidx.datastore.core.handlers.NoOpCorruptionHandler<>();

    /**
     * The kind argument is ignored; every instance behaves as NoOpCorruptionHandler.
     */
    public CorruptionHandler(int kind) {
    }

    @Override
    public Object handleCorruption(androidx.datastore.core.CorruptionException ex, Continuation<? super Object> continuation) {
        return real.handleCorruption(ex, continuation);
    }
}
