// Stand-in for com.google.crypto.tink.Registry (the DAEAD registrations R8 inlined) under the name Registry.
package unnamed;

import java.security.GeneralSecurityException;

public final class Registry {
    private Registry() {
    }

    public static void register(Object primitiveWrapper) throws GeneralSecurityException {
        com.google.crypto.tink.Registry.registerPrimitiveWrapper((com.google.crypto.tink.PrimitiveWrapper<?, ?>) primitiveWrapper);
    }

    public static void registerKeyType(KeyTypeEntry entry, boolean newKeyAllowed) throws GeneralSecurityException {
        com.google.crypto.tink.Registry.registerKeyManager(entry.manager, newKeyAllowed);
    }
}
