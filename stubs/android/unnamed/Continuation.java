// Stand-in for kotlin.coroutines.Continuation under the name Continuation.
package unnamed;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
