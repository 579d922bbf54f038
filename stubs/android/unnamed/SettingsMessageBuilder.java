// Stand-in for a generated protobuf-lite message's Builder (a com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder) under the name SettingsMessageBuilder.
package unnamed;

public final class SettingsMessageBuilder extends j04 {
    public SettingsMessageBuilder(ExtensionRegistry defaultInstance) {
        super(defaultInstance);
    }
}
