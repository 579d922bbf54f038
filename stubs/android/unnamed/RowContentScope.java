// Stand-in for androidx.compose.foundation.layout.RowScope under the name RowContentScope (pair dr2, the instances).
package unnamed;

public interface RowContentScope extends RealHolder {
}
