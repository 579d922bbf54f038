// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (the instances are PolicyRef) under the name ColumnPolicy.
package unnamed;

public interface ColumnPolicy extends x10 {
}
