// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name RecomposeScope (tm2 is the most-derived of
// its names); field block is the restart block.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScope extends RestartScope {
    RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }
}
