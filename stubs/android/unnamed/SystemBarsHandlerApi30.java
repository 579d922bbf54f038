// Stand-in for androidx.activity.EdgeToEdgeApi30 under the name SystemBarsHandlerApi30 (content into every cutout).
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsHandlerApi30 extends SystemBarsHandlerApi29 {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
