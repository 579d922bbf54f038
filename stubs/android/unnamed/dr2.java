// Stand-in for androidx.compose.foundation.layout.RowScope under the name dr2: holds the real scope; a(weight) is
// Modifier.weight(weight) of RowScopeInstance.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public class dr2 implements RowScope, RowContentScope, ButtonContentScope {
    public final Object real;

    public dr2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static rw1 a(float weight) {
        return RealModifier.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
