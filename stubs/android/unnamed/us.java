// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name us (a = INSTANCE; a(modifier,
// alignment) = Modifier.align).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

public final class us implements BoxContentScope {
    public static final us a = new us();

    private us() {
    }

    public rw1 a(rw1 modifier, cr alignment) {
        return align(modifier, alignment);
    }

    @Override
    public rw1 align(Object modifier, BoxAlignment alignment) {
        return RealModifier.of(BoxScopeInstance.INSTANCE.align(RealModifier.orEmpty(modifier), (Alignment) alignment.unwrap()));
    }
}
