// Stand-in for androidx.compose.foundation.layout.RowScope under the name RowContentScope (dr2 is the most-derived).
package unnamed;

public interface RowContentScope extends RowScope {
    /** Modifier.weight(weight) of RowScopeInstance (dr2.a) */
    static UiModifier weight(float weight) {
        return dr2.a(weight);
    }
}
