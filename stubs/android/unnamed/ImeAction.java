// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (the receiver of an IME action callback) under the
// name ImeAction: holds the real scope.
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class ImeAction implements RealHolder {
    public final KeyboardActionScope real;

    public ImeAction(KeyboardActionScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
