// Stand-in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite under the name LiteMessageBase (on ExtensionRegistry's chain): dynamicMethod(int, message) and parseFrom.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public abstract class LiteMessageBase extends MessageLiteBase {
    /**
     * Wraps protobuf's InvalidProtocolBufferException in InvalidProtoException, where
     * GeneratedMessageLite.parseFrom throws it directly.
     */
    public static ExtensionRegistry parseFrom(ExtensionRegistry defaultInstance, byte[] bytes, ProtoExtensions extensions) throws InvalidProtoException {
        try {
            return parseFrom(defaultInstance, bytes, extensions.registry);
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidProtoException(e);
        }
    }

    @Override
    public Object dispatch(int method, ExtensionRegistry registry) {
        return dynamicMethod(method, (LiteMessageBase) registry);
    }

    public abstract Object dynamicMethod(int methodToInvoke, LiteMessageBase message);
}
