// Stand-in for androidx.compose.foundation.pager.PagerState under the name eb2: holds the real state and its density
// (q); m() is its layoutInfo (e orientation, b page size), o() the page size with spacing.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PagerLayoutInfo;
import androidx.compose.foundation.pager.PagerState;

public class eb2 implements RealHolder {
    public final PagerState real;
    public final cj0 q;

    public eb2(PagerState real, cj0 q) {
        this.real = real;
        this.q = q;
    }

    public final LayoutInfo m() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    public final int o() {
        PagerLayoutInfo info = real.getLayoutInfo();
        return info.getPageSize() + info.getPageSpacing();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** PagerLayoutInfo as the snapping code reads it. */
    public static final class LayoutInfo {
        public final z82 e;
        public final int b;

        LayoutInfo(PagerLayoutInfo info) {
            this.e = info.getOrientation() == Orientation.Vertical ? z82.Vertical : z82.Horizontal;
            this.b = info.getPageSize();
        }
    }
}
