/*
 * Declares a cancellable source of values that callers can poll without waiting, walk with an
 * iterator, or take through the receive calls, which each take a continuation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableIterable extends CancellableIterableBase {
    CancellableIterableFactory Companion = CancellableIterableFactory.INSTANCE;

    void cancel(CancellationException cancellationexception);

    Object poll();

    CancellableIterator iterator();

    Object receive(CoroutineContinuation e);

    Object receiveOrNull(ReceiveContinuation e);
}
