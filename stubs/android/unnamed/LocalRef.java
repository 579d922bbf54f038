// Part of the stand-in layer: a real androidx.compose.runtime.CompositionLocal whose consumed value app code gets under a
// stand-in name (wrap turns the real value into it).
package unnamed;

public class LocalRef implements w63 {
    public final androidx.compose.runtime.CompositionLocal<?> real;
    private final java.util.function.Function<Object, Object> wrap;

    public LocalRef(androidx.compose.runtime.CompositionLocal<?> real, java.util.function.Function<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    Object wrap(Object value) {
        return wrap.apply(value);
    }
}
