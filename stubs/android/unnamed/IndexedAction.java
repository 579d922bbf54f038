// Stand-in for androidx.datastore.core.okio.Synchronizer (OkioStorage's activeFilesLock) under the name IndexedAction, the class R8 merged it into (the lock is kind 27).
package unnamed;

public final class IndexedAction {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }
}
