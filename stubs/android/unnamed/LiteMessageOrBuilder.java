// Stand-in for com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder under the name LiteMessageOrBuilder (on jf4's chain).
package unnamed;

public interface LiteMessageOrBuilder extends jf4 {
}
