// Stand-in for androidx.compose.foundation.pager.MeasuredPage (the PageInfo) under the name PageInfo.
package unnamed;

public class PageInfo {
    public int offset;
}
