// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name zg1 (ImeAction is the most-derived
// of its names): holds the real scope.
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;

public class zg1 implements RealHolder {
    public final KeyboardActionScope real;

    public zg1(KeyboardActionScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
