// Stand-in for androidx.activity's edge-to-edge setup runnable under the name SystemBarsSetupTask: run() sets up both
// bars with the real EdgeToEdge (kind 1: the activity's own window).
package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class SystemBarsSetupTask implements Runnable {
    public final SystemBarsHandler handler;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final ComponentActivity activity;
    public final View view;
    public final int kind;

    public SystemBarsSetupTask(SystemBarsHandler handler, BarStyle statusBarStyle, BarStyle navigationBarStyle,
            ComponentActivity activity, View view, int kind) {
        this.handler = handler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
