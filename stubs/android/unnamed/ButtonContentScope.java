// Stand-in for androidx.compose.foundation.layout.RowScope under the name ButtonContentScope (dr2 implements it).
package unnamed;

public interface ButtonContentScope extends RealHolder {
}
