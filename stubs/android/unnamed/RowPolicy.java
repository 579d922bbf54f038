// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (the instances are PolicyRef) under the name RowPolicy.
package unnamed;

public interface RowPolicy extends cr2 {
}
