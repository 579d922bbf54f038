// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name RectShape (d81 holds the real one).
package unnamed;

public interface RectShape extends RealHolder {
}
