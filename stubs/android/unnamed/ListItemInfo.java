// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (the LazyListItemInfo) under the name ListItemInfo.
package unnamed;

public class ListItemInfo {
    public int size;
    public int offset;
    public boolean pinned;
}
