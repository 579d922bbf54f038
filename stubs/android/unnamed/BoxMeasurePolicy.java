// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name BoxMeasurePolicy (cu1 is the most-derived).
package unnamed;

public interface BoxMeasurePolicy extends RealHolder {
}
