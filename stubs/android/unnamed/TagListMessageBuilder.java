// Stand-in for a generated protobuf-lite message's Builder (a com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder) under the name TagListMessageBuilder.
package unnamed;

public final class TagListMessageBuilder extends j04 {
    public TagListMessageBuilder(ExtensionRegistry defaultInstance) {
        super(defaultInstance);
    }
}
