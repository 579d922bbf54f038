// Stand-in for androidx.compose.foundation.layout.ColumnScope (the instances are y10) under the name ColumnScope.
package unnamed;

public interface ColumnScope extends RealHolder {
}
