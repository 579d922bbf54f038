// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the name yn2: e is its
// scope map (tz1), h its derived-state set, e(state) records a read. Only library code built the LambdaDispatcher case
// that uses it (6); no caller reaches it here and there is no public API to hand on to.
package unnamed;

public class yn2 {
    public Object e;
    public Object h;

    public void e(ao2 state) {
        throw new UnsupportedOperationException("library-internal snapshot observer (LambdaDispatcher case 6) not reachable here");
    }
}
