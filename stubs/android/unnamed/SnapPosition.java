// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under the name SnapPosition (R8 dropped the
// item index and count).
package unnamed;

public interface SnapPosition {
    int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
