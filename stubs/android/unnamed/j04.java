// Stand-in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder under the name j04 (on BuilderBase's chain).
package unnamed;

public class j04 extends MessageBuilder {
    public j04(ExtensionRegistry defaultInstance) {
        super(defaultInstance);
    }
}
