// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name ColumnLayoutPolicy (pair x10; the
// instances are PolicyRef).
package unnamed;

public interface ColumnLayoutPolicy extends RealHolder {
}
