// Stand-in for com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder under the name jf4: root of its chain (LiteMessageOrBuilder, LiteMessageView, MessageType, BuilderInterface).
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public interface jf4 extends MessageLiteOrBuilder {
}
