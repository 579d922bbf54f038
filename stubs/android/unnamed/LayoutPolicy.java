// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the instances are PolicyRef) under the name LayoutPolicy.
package unnamed;

public interface LayoutPolicy extends cu1 {
}
