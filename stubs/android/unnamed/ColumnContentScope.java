// Stand-in for androidx.compose.foundation.layout.ColumnScope (the instances are y10) under the name ColumnContentScope.
package unnamed;

public interface ColumnContentScope extends RealHolder {
}
