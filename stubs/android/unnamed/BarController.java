// Stand-in for androidx.core.view.WindowInsetsControllerCompat (its base Impl) under the name BarController; the real
// controller picks its own implementation for the SDK.
package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class BarController {
    final WindowInsetsControllerCompat real;

    public BarController(Window window) {
        real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setLightStatusBars(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }
}
