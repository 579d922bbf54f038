// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name z10 (a = INSTANCE, handed to app
// code as its ColumnScope y10).
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class z10 {
    public static final y10 a = new y10(ColumnScopeInstance.INSTANCE);

    private z10() {
    }
}
