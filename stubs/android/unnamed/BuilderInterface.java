// Stand-in for com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder under the name BuilderInterface (on jf4's chain).
package unnamed;

public interface BuilderInterface extends MessageType {
}
