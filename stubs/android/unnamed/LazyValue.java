// Stand-in for kotlin.SynchronizedLazyImpl / UnsafeLazyImpl under the name LazyValue: holds the real lazy (aa3 extends it).
package unnamed;

public class LazyValue implements Lazy, RealHolder {
    private final kotlin.Lazy<Object> real;

    /** A synchronized lazy of this initializer. */
    @SuppressWarnings("unchecked")
    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @SuppressWarnings("unchecked")
    LazyValue(kotlin.Lazy<?> real) {
        this.real = (kotlin.Lazy<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
