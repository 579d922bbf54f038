// Stand-in for androidx.activity's EdgeToEdgeImpl under the name SystemBarsHandler; the bar styles themselves are set
// up by the real EdgeToEdge (SystemBarsSetupTask), this adjusts the window's display-cutout mode as the impl of the
// SDK level does.
package unnamed;

import android.view.Window;

public abstract class SystemBarsHandler {
    public void adjustWindow(Window window) {
    }
}
