// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name RestartScope: registers a
// real updateScope whose block, when the runtime restarts the group, runs the block the app stored in a field.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public class RestartScope {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 block;
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 updateBlock;
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 updateScope;

    RestartScope(ScopeUpdateScope real) {
        real.updateScope((Composer composer, Integer changed) -> {
            kotlin.jvm.functions.Function2 stored = stored();
            if (stored != null) {
                stored.invoke(d60.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings("rawtypes")
    kotlin.jvm.functions.Function2 stored() {
        return block != null ? block : updateBlock != null ? updateBlock : updateScope;
    }
}
