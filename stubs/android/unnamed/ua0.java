// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name ua0.
package unnamed;

public interface ua0<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
