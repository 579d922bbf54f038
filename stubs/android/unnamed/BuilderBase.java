// Stand-in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder under the name BuilderBase: root of its chain (LiteBuilder, MessageBuilder, j04).
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public class BuilderBase extends GeneratedMessageLite.Builder<ExtensionRegistry, BuilderBase> {
    public BuilderBase(ExtensionRegistry defaultInstance) {
        super(defaultInstance);
    }
}
