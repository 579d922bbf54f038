// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (the most-derived of its names).
package unnamed;

import android.content.Context;

public class AppContextModule extends cl {
    public AppContextModule(Context context) {
        super(context);
    }
}
