// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name tm2 (the most-derived of
// its names); field d is the restart block.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public class tm2 extends RecomposeScope {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 d;

    tm2(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    @SuppressWarnings("rawtypes")
    kotlin.jvm.functions.Function2 stored() {
        return d != null ? d : super.stored();
    }
}
