// Stand-in for androidx.compose.ui.Alignment under the name BoxAlignment (cr is the most-derived).
package unnamed;

public interface BoxAlignment extends RealHolder {
}
