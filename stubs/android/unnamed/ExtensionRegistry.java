// Stand-in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite (protobuf-lite as Tink ships it) under the name ExtensionRegistry: root of its chain (MessageLiteBase, LiteMessageBase, LiteMessage, le4); dispatch is dynamicMethod with R8's int (MethodToInvoke ordinal + 1) and the message as argument.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.Internal;

public abstract class ExtensionRegistry extends GeneratedMessageLite<ExtensionRegistry, BuilderBase> {
    /** The library's empty list, for ProtoArrayList.EMPTY (emptyProtobufList is protected). */
    static Internal.ProtobufList<Object> emptyList() {
        return emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dispatch(method.ordinal() + 1, (ExtensionRegistry) arg0);
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    public abstract Object dispatch(int method, ExtensionRegistry registry);
}
