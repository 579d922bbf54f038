// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name RowPolicy (cr2 holds the real one).
package unnamed;

public interface RowPolicy extends BoxPolicy {
}
