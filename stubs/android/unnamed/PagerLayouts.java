// Stand-in for androidx.compose.foundation.pager's PagerLayoutInfo.mainAxisViewportSize under the name PagerLayouts.
package unnamed;

public final class PagerLayouts {
    private PagerLayouts() {
    }

    public static int viewportExtent(PagerMetrics info) {
        return (int) (info.orientation == z82.Vertical
                ? info.viewportSize & 0xffffffffL : info.viewportSize >> 32);
    }
}
