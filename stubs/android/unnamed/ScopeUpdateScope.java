// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name ScopeUpdateScope (tm2 is
// the most-derived of its names); field d is the restart block.
package unnamed;

public class ScopeUpdateScope extends RecomposeScope {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 d;

    ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    @SuppressWarnings("rawtypes")
    kotlin.jvm.functions.Function2 stored() {
        return d != null ? d : super.stored();
    }
}
