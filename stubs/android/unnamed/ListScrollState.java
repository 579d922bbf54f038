// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ListScrollState: the layout info is the
// value of its state (internal in foundation).
package unnamed;

public class ListScrollState {
    public ValueState layoutInfoState;

    public ListLayoutInfo getLayoutInfo() {
        return (ListLayoutInfo) layoutInfoState.getValue();
    }
}
