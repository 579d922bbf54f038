/*
 * Message type with no fields whose shared default instance is registered when the class loads;
 * dispatch answers numbered requests from that instance.
 */
package unnamed;

public final class ProtoMessage extends MessageLiteBase {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    /**
     * Holds 2 until dispatch with method 2, or any unmatched number, stores 1 for a non-null
     * registry or 0 for null.
     */
    private byte memoizedIsInitialized = 2;
    private StructureInfo structureInfo = StructureInfos.EMPTY;

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ExtensionRegistry.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int method, ExtensionRegistry registry) {
        // Method numbers are shifted down by one: 1 returns the flag, 3 message info, 4 a new
        // instance, 5 a builder on the default instance and 6 the default instance.
        int i = method - 1;
        if (i == 0) {
            return this.memoizedIsInitialized;
         } else {
            switch (i) {
                case 2:
                    Object[] objects = {"", ProtoFieldInfo.class};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new ProtoMessage();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default:
                    byte b = 1;
                    if (registry == null) {
                        b = 0;
                    }
                    this.memoizedIsInitialized = b;
                    return null;
            }
        }
    }
}
