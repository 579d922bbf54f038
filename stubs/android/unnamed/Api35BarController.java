// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 35 Impl under the name Api35BarController.
package unnamed;

import android.view.Window;

public class Api35BarController extends BarController {
    public Api35BarController(Window window) {
        super(window);
    }
}
