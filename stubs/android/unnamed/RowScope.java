// Stand-in for androidx.compose.foundation.layout.RowScope under the name RowScope (dr2 is the most-derived); the static
// weight(w) is Modifier.weight(w) of RowScopeInstance, as dr2.a.
package unnamed;

public interface RowScope extends RealHolder {
    static UiModifier weight(float weight) {
        return dr2.a(weight);
    }
}
