// Stand-in for com.google.crypto.tink.aead.AesGcmParameters (named by class literal only) under the name AesGcmSettings.
package unnamed;

public final class AesGcmSettings {
    private AesGcmSettings() {
    }
}
