// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode lambda under the name DarkModeCheck (kind 13: the
// default, night mode from the resources' configuration).
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeCheck implements k31 {
    public final int kind;

    public DarkModeCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        if (kind != 13) {
            throw new IllegalStateException("DarkModeCheck kind " + kind);
        }
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
