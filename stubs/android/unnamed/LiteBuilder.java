// Stand-in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder under the name LiteBuilder (on BuilderBase's chain).
package unnamed;

public class LiteBuilder extends BuilderBase {
    public LiteBuilder(ExtensionRegistry defaultInstance) {
        super(defaultInstance);
    }
}
