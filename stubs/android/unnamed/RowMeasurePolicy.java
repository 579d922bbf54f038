// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name RowMeasurePolicy (cr2).
package unnamed;

public interface RowMeasurePolicy extends BoxMeasurePolicy {
}
