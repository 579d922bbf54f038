// Stand-in for com.google.crypto.tink.internal.ParametersParser (as AesGcmProtoSerialization builds it; its parsing function is private to Tink) under the name SettingsParser: holds the type URL.
package unnamed;

public final class SettingsParser {
    public final TypeUrlBytes typeUrl;

    public SettingsParser(TypeUrlBytes typeUrl) {
        this.typeUrl = typeUrl;
    }
}
