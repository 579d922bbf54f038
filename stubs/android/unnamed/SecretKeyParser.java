// Stand-in for com.google.crypto.tink.internal.KeyParser (as AesGcmProtoSerialization builds it) under the name SecretKeyParser: holds the type URL and the parsing function.
package unnamed;

public final class SecretKeyParser {
    public final TypeUrlBytes typeUrl;
    public final ParseFunction function;

    public SecretKeyParser(TypeUrlBytes typeUrl, ParseFunction function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }
}
