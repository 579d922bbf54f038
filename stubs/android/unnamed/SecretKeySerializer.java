// Stand-in for com.google.crypto.tink.internal.KeySerializer (as AesGcmProtoSerialization builds it; its serializing function is private to Tink) under the name SecretKeySerializer: holds the key class.
package unnamed;

public final class SecretKeySerializer {
    public final Class<?> keyClass;

    public SecretKeySerializer(Class<?> keyClass) {
        this.keyClass = keyClass;
    }
}
