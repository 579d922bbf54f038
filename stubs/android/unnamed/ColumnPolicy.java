// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name ColumnPolicy (x10 holds the real one).
package unnamed;

public interface ColumnPolicy extends BoxPolicy {
}
