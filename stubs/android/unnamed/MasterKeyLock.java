// Stand-in for androidx.security.crypto.MasterKeys' key-generation lock under the name MasterKeyLock.
package unnamed;

public final class MasterKeyLock {
    public static final Object LOCK = new Object();

    private MasterKeyLock() {
    }
}
