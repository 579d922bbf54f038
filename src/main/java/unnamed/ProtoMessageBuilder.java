/*
 * Defines a message type whose one default instance is built and registered with LiteMessage at
 * class load, and answers generic operation requests through handleOperation.
 */
package unnamed;

public final class ProtoMessageBuilder extends LiteMessage implements MessageType {

    private int bitField0;
    private int value;
    private int count;
    private int mode;
    private int flags;
    private RepeatedField emptyListA;
    private RepeatedField emptyListB;
    private static final ProtoMessageBuilder DEFAULT_INSTANCE;

    static {
        ProtoMessageBuilder instance = new ProtoMessageBuilder();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(ProtoMessageBuilder.class, instance);
    }

    public ProtoMessageBuilder() {
        // Both repeated fields start out sharing the same RepeatedFields.EMPTY value.
        RepeatedField empty = RepeatedFields.EMPTY;
        this.emptyListA = empty;
        this.emptyListB = empty;
    }


    // Dispatches on the requested message operation
    @Override
    public final Object handleOperation(final int operation, final LiteMessage other) {
        Object result = null;
        // Keyed on operation minus one: operation 1 yields byte 1, 3 the layout, 4 a fresh
        // message, 5 a builder over the default, and 6 the default itself; 2 and unknown codes
        // return null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                break;
            case 2:
                return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new ProtoMessageBuilder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                result = DEFAULT_INSTANCE;
        }

        return result;
    }
}
