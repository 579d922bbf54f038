// Stand-in for com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder under the name LiteMessageView (on jf4's chain).
package unnamed;

public interface LiteMessageView extends LiteMessageOrBuilder {
}
