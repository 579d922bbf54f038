// Stand-in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite under the name MessageLiteBase (on ExtensionRegistry's chain).
package unnamed;

public abstract class MessageLiteBase extends ExtensionRegistry {
}
