// Stand-in for Tink's AesSivKeyManager as R8 spelled its construction (key class, primitive factories) under the name KeyTypeEntry.
package unnamed;

public final class KeyTypeEntry {
    public final Class<?> keyClass;
    public final RegistrationEntry[] factories;

    public KeyTypeEntry(Class<?> keyClass, RegistrationEntry[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
    }
}
