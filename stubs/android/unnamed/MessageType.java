// Stand-in for com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder under the name MessageType (on jf4's chain).
package unnamed;

public interface MessageType extends LiteMessageView {
}
