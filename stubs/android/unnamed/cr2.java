// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (the instances are PolicyRef) under the name cr2.
package unnamed;

public interface cr2 extends cu1, RowMeasurePolicy {
}
