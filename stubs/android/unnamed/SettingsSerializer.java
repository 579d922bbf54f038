// Stand-in for com.google.crypto.tink.internal.ParametersSerializer (as AesGcmProtoSerialization builds it; its serializing function is private to Tink) under the name SettingsSerializer: holds the parameters class.
package unnamed;

public final class SettingsSerializer {
    public final Class<?> parametersClass;

    public SettingsSerializer(Class<?> parametersClass) {
        this.parametersClass = parametersClass;
    }
}
