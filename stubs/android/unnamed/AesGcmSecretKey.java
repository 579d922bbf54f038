// Stand-in for com.google.crypto.tink.aead.AesGcmKey (named by class literal only) under the name AesGcmSecretKey.
package unnamed;

public final class AesGcmSecretKey {
    private AesGcmSecretKey() {
    }
}
