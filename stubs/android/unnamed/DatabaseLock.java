// Stand-in for androidx.room.concurrent.ExclusiveLock (Room internal) under the name DatabaseLock: one thread lock per
// database file name, plus the file lock (MultiRoleHolder kind 10) when asked for.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class DatabaseLock {
    private static final Map<String, ReentrantLock> THREAD_LOCKS = new HashMap<>();

    public final ReentrantLock threadLock;
    public final MultiRoleHolder fileLock;

    public DatabaseLock(String fileName, boolean useFileLock) {
        synchronized (THREAD_LOCKS) {
            ReentrantLock lock = THREAD_LOCKS.get(fileName);
            if (lock == null) {
                lock = new ReentrantLock();
                THREAD_LOCKS.put(fileName, lock);
            }
            this.threadLock = lock;
        }
        this.fileLock = useFileLock ? new MultiRoleHolder(fileName) : null;
    }
}
