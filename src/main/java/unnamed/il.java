package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Merged two-argument lambda holder whose body is chosen by {@code kind}. Kind 0 is the alignment of
 * Arrangement.spacedBy(space): it places the arranged children at the start (new ml(space, true, new il(0))).
 */
public final class il implements o31 {
    public final int kind;

    public il(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                return Alignment.Companion.getStart().align(0, (Integer) first, (LayoutDirection) second);
            default:
                throw new IllegalStateException("il kind " + kind);
        }
    }
}
