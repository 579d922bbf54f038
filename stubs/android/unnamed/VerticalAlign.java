// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlign (br holds the real one).
package unnamed;

public interface VerticalAlign extends RealHolder {
}
