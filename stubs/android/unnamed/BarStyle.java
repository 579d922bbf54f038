// Stand-in for androidx.activity.SystemBarStyle under the name BarStyle: new BarStyle(lightScrim, darkScrim,
// detectDarkMode) is SystemBarStyle.auto(...).
package unnamed;

import androidx.activity.SystemBarStyle;

public class BarStyle {
    public final SystemBarStyle real;

    @SuppressWarnings("unchecked")
    public BarStyle(int lightScrim, int darkScrim, k31 detectDarkMode) {
        real = SystemBarStyle.auto(lightScrim, darkScrim,
                (kotlin.jvm.functions.Function1<? super android.content.res.Resources, Boolean>) (Object) detectDarkMode);
    }
}
