// Stand-in for androidx.compose.foundation.layout.RowScope under the name RowScope (pair dr2, the instances).
package unnamed;

public interface RowScope extends RealHolder {

    /** Modifier.weight(weight) of RowScopeInstance (dr2.a) */
    static UiModifier weight(float weight) {
        return dr2.a(weight);
    }
}
