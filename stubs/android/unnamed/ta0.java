// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name ta0 (getKey as ua0).
package unnamed;

public interface ta0 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ua0<?> getKey();
}
