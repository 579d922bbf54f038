// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (the instances are PolicyRef) under the name x10.
package unnamed;

public interface x10 extends cu1, ColumnMeasurePolicy, ColumnLayoutPolicy {
}
