// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (the receiver of an IME action callback) under the
// name ImeAction (the most-derived of its names, on zg1's chain).
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class ImeAction extends ActionScope {
    public ImeAction(KeyboardActionScope real) {
        super(real);
    }
}
