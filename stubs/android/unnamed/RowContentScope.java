// Stand-in for androidx.compose.foundation.layout.RowScope under the name RowContentScope (pair dr2, the instances).
package unnamed;

public interface RowContentScope extends RealHolder {

    /** Modifier.weight(weight) of RowScopeInstance (dr2.a) */
    static UiModifier weight(float weight) {
        return dr2.a(weight);
    }
}
