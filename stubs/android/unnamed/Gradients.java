// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name Gradients (vertical is zl2's).
package unnamed;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static ot vertical(List<?> colors) {
        return zl2.r(colors);
    }
}
