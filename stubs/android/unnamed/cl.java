// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under the name cl.
package unnamed;

import android.content.Context;

public class cl {
    public final Context a;

    public cl(Context context) {
        this.a = context;
    }
}
