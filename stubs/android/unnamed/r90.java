// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under the name r90: a holds the item
// composables the menu's builder added (each (colors, composer, changed)); a(colors, composer, changed) shows them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class r90 {
    public final List<Object> a = new ArrayList<>();

    public final void a(q90 colors, Object composer, int changed) {
        for (Object item : a) {
            ((p31) item).invoke(colors, composer, 0);
        }
    }
}
