// Stand-in for com.google.crypto.tink.Registry (the DAEAD registrations R8 inlined) under the name Registry; withTag and register(TypeRegistry) forward to TypeRegistry (R8 merged a registry/binding internal under this name too).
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

    // The binding nodes R8 merged under this name (TypeRegistry's): withTag = TypeRegistry.withIndex, register keeps the node.
    public static TypeRegistry withTag(Object value, int tag) {
        return TypeRegistry.withIndex(value, tag);
    }

    public static void register(TypeRegistry binding) {
        TypeRegistry.register(binding);
    }
}
