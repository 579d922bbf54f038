// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlignment (br is the most-derived).
package unnamed;

public interface VerticalAlignment extends RealHolder {
}
