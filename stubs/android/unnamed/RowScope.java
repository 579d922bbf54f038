// Stand-in for androidx.compose.foundation.layout.RowScope under the name RowScope (pair dr2, the instances).
package unnamed;

public interface RowScope extends RealHolder {
}
