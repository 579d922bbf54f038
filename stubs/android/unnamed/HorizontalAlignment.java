// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlignment (ar is the most-derived).
package unnamed;

public interface HorizontalAlignment extends RealHolder {
}
