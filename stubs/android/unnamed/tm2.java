// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name tm2 (the most-derived of
// its names); field d (ScopeUpdateScope's) is the restart block.
package unnamed;

public class tm2 extends ScopeUpdateScope {
    tm2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    /** Named by a library snapshot-observer case merged into LambdaDispatcher (6) only; the library keeps its own. */
    public void c() {
        throw new UnsupportedOperationException("library-internal scope call (LambdaDispatcher case 6) not reachable here");
    }
}
