// Stand-in for a pointer-input modifier node of androidx.compose.foundation under the name g00: holds the real node;
// B0() is its coroutineScope.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

public class g00 implements RealHolder {
    public final Modifier.Node real;

    public g00(Modifier.Node real) {
        this.real = real;
    }

    public final CoroutineScope B0() {
        return real.getCoroutineScope();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
