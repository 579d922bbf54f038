// Stand-in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite under the name LiteMessage (on ExtensionRegistry's chain): dynamicMethod and handleOperation are two spellings of the one method.
package unnamed;

public abstract class LiteMessage extends LiteMessageBase {
    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessageBase message) {
        return dynamicMethod(methodToInvoke, (LiteMessage) message);
    }

    public Object dynamicMethod(int methodId, LiteMessage message) {
        return handleOperation(methodId, message);
    }

    public Object handleOperation(int operation, LiteMessage other) {
        throw new AbstractMethodError();
    }
}
