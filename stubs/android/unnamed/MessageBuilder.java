// Stand-in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder under the name MessageBuilder (on BuilderBase's chain).
package unnamed;

public class MessageBuilder extends LiteBuilder {
    public MessageBuilder(ExtensionRegistry defaultInstance) {
        super(defaultInstance);
    }
}
