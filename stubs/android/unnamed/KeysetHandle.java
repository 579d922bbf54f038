// Stand-in for com.google.crypto.tink.KeysetHandle under the name KeysetHandle: primitives come back under the app's Aead names.
package unnamed;

import java.security.GeneralSecurityException;

public final class KeysetHandle {
    final com.google.crypto.tink.KeysetHandle real;

    KeysetHandle(com.google.crypto.tink.KeysetHandle real) {
        this.real = real;
    }

    public Object getPrimitive(Class<?> primitive) throws GeneralSecurityException {
        if (primitive == Aead.class) {
            com.google.crypto.tink.Aead aead = real.getPrimitive(com.google.crypto.tink.Aead.class);
            return new Aead() {
                @Override
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.encrypt(plaintext, associatedData);
                }

                @Override
                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.decrypt(ciphertext, associatedData);
                }
            };
        }
        if (primitive == DeterministicAead.class) {
            com.google.crypto.tink.DeterministicAead daead = real.getPrimitive(com.google.crypto.tink.DeterministicAead.class);
            return new DeterministicAead() {
                @Override
                public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.encryptDeterministically(plaintext, associatedData);
                }

                @Override
                public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.decryptDeterministically(ciphertext, associatedData);
                }
            };
        }
        // Any other class goes straight to Tink and comes back as Tink's own primitive type.
        return real.getPrimitive(primitive);
    }
}
