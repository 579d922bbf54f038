// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (the PagerLayoutInfo) under the name PagerMetrics;
// the viewport size is an IntSize packed in a long (width high, height low).
package unnamed;

import java.util.List;

public class PagerMetrics {
    public int spacing;
    public int pageSize;
    public int beforePadding;
    public int afterPadding;
    public List visiblePages;
    public SnapPosition snapPosition;
    public z82 orientation;
    public long viewportSize;
}
