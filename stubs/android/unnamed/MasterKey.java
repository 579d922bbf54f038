// Stand-in for androidx.security.crypto.MasterKey under the name MasterKey: holds the real one (alias + spec).
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.lang.reflect.Constructor;

public final class MasterKey {
    public final androidx.security.crypto.MasterKey real;

    public MasterKey(String keyAlias, KeyGenParameterSpec spec) {
        try {
            // MasterKey.Builder inlined: the library's own constructor, which it keeps package-private.
            Constructor<androidx.security.crypto.MasterKey> constructor =
                    androidx.security.crypto.MasterKey.class.getDeclaredConstructor(String.class, Object.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(keyAlias, spec);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
