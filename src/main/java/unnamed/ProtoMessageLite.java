/*
 * Message type with one shared default instance, registered through le4.e when the class loads. j
 * answers numbered requests after subtracting one: 0 gives byte 1, 3 a new instance, 4 an l84 over
 * the default, 2 a tf4, 5 the default itself, and anything else null.
 */
package unnamed;

public final class ProtoMessageLite extends le4 implements jf4 {
    private int bitField0;
    private e94 state;
    private int bitField1;
    private static final ProtoMessageLite defaultInstance;

    static {
        ProtoMessageLite instance = new ProtoMessageLite();
        defaultInstance = instance;
        le4.e(ProtoMessageLite.class, instance);
    }

    @Override
    public final Object j(int op, le4 defaultImpl) {
        switch (op - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 3:
                return new ProtoMessageLite();
            case 4:
                return new l84(defaultInstance);
            case 2:
                return new tf4(defaultInstance, "", new Object[]{"", "", ""});
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
