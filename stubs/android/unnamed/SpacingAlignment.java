// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the name
// SpacingAlignment (il is the most-derived): kind 0 places the arranged children at the start.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public class SpacingAlignment implements o31 {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            return Alignment.Companion.getStart().align(0, (Integer) first, (LayoutDirection) second);
        }
        throw new IllegalStateException("SpacingAlignment kind " + kind);
    }
}
