// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under the name mf.
package unnamed;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class mf {
    private mf() {
    }

    public static kf a() {
        return new kf((AndroidPath) AndroidPath_androidKt.Path());
    }
}
