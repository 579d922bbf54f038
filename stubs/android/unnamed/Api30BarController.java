// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 30 Impl under the name Api30BarController.
package unnamed;

import android.view.Window;

public class Api30BarController extends BarController {
    public Api30BarController(Window window) {
        super(window);
    }
}
