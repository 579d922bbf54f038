// Stand-in for kotlin.SynchronizedLazyImpl (kotlin.lazy) under the name SynchronizedLazy.
package unnamed;

public final class SynchronizedLazy implements Lazy {
    private final kotlin.Lazy<Object> real;

    public SynchronizedLazy(kotlin.jvm.functions.Function0<?> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer::invoke);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
