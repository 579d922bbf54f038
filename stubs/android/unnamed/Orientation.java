// Stand-in for androidx.compose.foundation.gestures.Orientation under the name Orientation: the real constant.
package unnamed;

public final class Orientation {
    public static final androidx.compose.foundation.gestures.Orientation Vertical =
            androidx.compose.foundation.gestures.Orientation.Vertical;

    private Orientation() {
    }
}
