// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the instances are PolicyRef) under the name MeasurePolicy.
package unnamed;

public interface MeasurePolicy extends RealHolder {
}
