// Stand-in for kotlin.coroutines.Continuation (a channel receiver's) under the name ReceiveContinuation.
package unnamed;

public interface ReceiveContinuation extends CoroutineContinuation {
}
