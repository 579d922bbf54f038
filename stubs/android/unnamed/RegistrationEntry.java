// Stand-in for Tink's KeyTypeManager.PrimitiveFactory (the primitive a key type makes) under the name RegistrationEntry.
package unnamed;

public final class RegistrationEntry {
    public RegistrationEntry(int kind, Class<?> primitive) {
    }
}
