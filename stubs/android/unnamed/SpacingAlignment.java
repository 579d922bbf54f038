// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the name
// SpacingAlignment (kind 0: children at the start); il, the app's merged lambda class, extends it.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public class SpacingAlignment implements o31 {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind != 0) {
            throw new IllegalStateException("SpacingAlignment kind " + kind);
        }
        return Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
    }
}
