// Stand-in for androidx.compose.foundation.gestures.Orientation under the name z82.
package unnamed;

public enum z82 {
    Vertical, Horizontal
}
