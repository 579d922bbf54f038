// Stand-in for Tink's AesSivKeyManager as R8 spelled its construction (key class, primitive factories) under the name KeyTypeEntry.
package unnamed;

import java.lang.reflect.Constructor;

public final class KeyTypeEntry {
    /** new AesSivKeyManager(): the key manager of AES-SIV keys making DeterministicAead (package-private in Tink). */
    final com.google.crypto.tink.daead.AesSivKeyManager manager;

    public KeyTypeEntry(Class<?> keyClass, RegistrationEntry[] factories, int kind) {
        try {
            Constructor<com.google.crypto.tink.daead.AesSivKeyManager> constructor =
                    com.google.crypto.tink.daead.AesSivKeyManager.class.getDeclaredConstructor();
            constructor.setAccessible(true);
            this.manager = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
