// Stand-in for androidx.compose.foundation.gestures.Orientation under the name Orientation: z82's constant.
package unnamed;

public final class Orientation {
    public static final z82 Vertical = z82.Vertical;

    private Orientation() {
    }
}
