// Stand-in for Tink's AesSivKey proto class (the key type of deterministic AEAD) under the name AeadKeyType.
package unnamed;

public final class AeadKeyType {
    private AeadKeyType() {
    }
}
