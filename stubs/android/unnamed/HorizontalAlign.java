// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlign (ar holds the real one).
package unnamed;

public interface HorizontalAlign extends RealHolder {
}
