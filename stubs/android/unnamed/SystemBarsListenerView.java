// Stand-in for androidx.activity's hidden edge-to-edge listener view under the name SystemBarsListenerView: sets the
// bars up again when the configuration (e.g. night mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public class SystemBarsListenerView extends View {
    private final Runnable setup;

    public SystemBarsListenerView(Runnable setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setup.run();
    }
}
