// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name ActionScope (on zg1's chain; ImeAction
// is the most-derived of its names).
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;

public class ActionScope extends zg1 {
    public ActionScope(KeyboardActionScope real) {
        super(real);
    }
}
