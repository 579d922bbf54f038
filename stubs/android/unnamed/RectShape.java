// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name RectShape (d81 is the most-derived).
package unnamed;

public interface RectShape extends RealHolder {
}
