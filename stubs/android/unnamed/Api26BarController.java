// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 26 Impl under the name Api26BarController.
package unnamed;

import android.view.Window;

public class Api26BarController extends BarController {
    public Api26BarController(Window window) {
        super(window);
    }
}
