// Stand-in for androidx.compose.foundation.pager.PagerState under the name PagerModel: the layout info is the value of
// its measure-result state (internal in foundation); counts and scroll direction are the subclass's part.
package unnamed;

public abstract class PagerModel {
    public int currentPage;
    public ValueState metricsState;

    public PagerMetrics getLayoutInfo() {
        return (PagerMetrics) metricsState.getValue();
    }

    public int getPageSize() {
        return getLayoutInfo().pageSize;
    }

    public abstract int getPageCount();

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    /** Whether a fling with this velocity moves toward later pages. */
    public abstract boolean isScrollingForward(float velocity);
}
