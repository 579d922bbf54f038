// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name BoxPolicy (cu1 holds the real one).
package unnamed;

public interface BoxPolicy extends RealHolder {
}
