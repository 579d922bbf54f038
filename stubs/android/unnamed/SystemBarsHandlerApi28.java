// Stand-in for androidx.activity.EdgeToEdgeApi28 under the name SystemBarsHandlerApi28 (content into short-edge cutouts).
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsHandlerApi28 extends SystemBarsHandlerApi26 {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
