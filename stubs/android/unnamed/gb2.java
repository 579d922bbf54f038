// Stand-in for the pager snapping defaults under the name gb2 (a = SnapPosition.Start).
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

public final class gb2 {
    public static final fb2 a = new fb2(SnapPosition.Start.INSTANCE);

    private gb2() {
    }
}
