// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (the LazyListLayoutInfo) under the name
// ListLayoutInfo: its fields; the viewport size is an IntSize packed in a long (width high, height low).
package unnamed;

import java.util.List;

public class ListLayoutInfo {
    public List visibleItems;
    public z82 orientation;
    public int beforePadding;
    public int afterPadding;
    public int spacing;
    public PixelDensity density;
    public long packedViewportSize;

    public long viewportSize() {
        return packedViewportSize;
    }
}
