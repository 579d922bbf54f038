// Stand-in for androidx.compose.ui.Alignment under the name BoxAlign (cr holds the real one).
package unnamed;

public interface BoxAlign extends RealHolder {
}
