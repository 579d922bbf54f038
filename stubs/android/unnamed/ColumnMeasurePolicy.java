// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name ColumnMeasurePolicy (x10).
package unnamed;

public interface ColumnMeasurePolicy extends BoxMeasurePolicy {
}
