// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the instances are PolicyRef) under the name cu1.
package unnamed;

public interface cu1 extends RealHolder, BoxMeasurePolicy {
}
