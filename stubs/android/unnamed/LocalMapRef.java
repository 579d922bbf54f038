// Part of the stand-in layer: the real androidx.compose.runtime.CompositionLocalMap handed to app code under its names.
package unnamed;

public class LocalMapRef implements yd2, LocalsMap, CompositionLocalMap, LocalValueMap, LocalValuesMap, LocalValues,
        LocalMap, CompositionScope {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public LocalMapRef(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
