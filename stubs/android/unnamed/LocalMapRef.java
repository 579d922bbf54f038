// Part of the stand-in layer: the real androidx.compose.runtime.CompositionLocalMap handed to app code under its names.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalMapRef implements yd2, LocalsMap {
    public final CompositionLocalMap real;

    public LocalMapRef(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
