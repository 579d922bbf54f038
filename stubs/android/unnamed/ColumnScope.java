// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ColumnScope (y10 is the most-derived).
package unnamed;

public interface ColumnScope extends RealHolder {
}
