// Stand-in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite under the name le4 (the most-derived of ExtensionRegistry's chain): e = registerDefaultInstance, j = dynamicMethod.
package unnamed;

public abstract class le4 extends LiteMessage {
    public static <T extends le4> void e(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodId, LiteMessage message) {
        return j(methodId, (le4) message);
    }

    public abstract Object j(int method, le4 other);
}
