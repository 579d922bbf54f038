// Stand-in for com.google.crypto.tink.Registry (the DAEAD registrations R8 inlined) under the name Registry.
package unnamed;

import java.security.GeneralSecurityException;

public final class Registry {
    private Registry() {
    }

    /** Registers the primitive wrapper ConfigHolder.keyManager names. */
    public static void register(Object wrapper) throws GeneralSecurityException {
        if (wrapper == com.google.crypto.tink.daead.DeterministicAeadWrapper.class) {
            com.google.crypto.tink.daead.DeterministicAeadWrapper.register();
        } else {
            com.google.crypto.tink.Registry.registerPrimitiveWrapper((com.google.crypto.tink.PrimitiveWrapper<?, ?>) wrapper);
        }
    }

    /** Registers the key type the entry describes (AES-SIV for deterministic AEAD). */
    public static void registerKeyType(KeyTypeEntry entry, boolean newKeyAllowed) throws GeneralSecurityException {
        com.google.crypto.tink.daead.AesSivKeyManager.register(newKeyAllowed);
    }
}
