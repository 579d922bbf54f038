// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name yd2: holds the real map.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class yd2 implements LocalMap {
    public final CompositionLocalMap real;

    public yd2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
