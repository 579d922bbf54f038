/*
 * Lite protocol message with two list fields. One default instance is created and registered when
 * the class loads, and dynamicMethod hands it out, wraps it in a builder, or describes it to the
 * runtime.
 */
package unnamed;

public final class SettingsMessage extends LiteMessage implements LiteMessageOrBuilder {
    private int bitField0;
    private int bitField1;
    private ProtoList emptyList;
    private ProtoList list;
    private static final SettingsMessage DEFAULT_INSTANCE;

    static {
        SettingsMessage instance = new SettingsMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(SettingsMessage.class, instance);
    }

    /**
     * Both list fields start out pointing at the same shared empty list.
     */
    public SettingsMessage() {
        ProtoList empty = ProtoArrayList.EMPTY;
        this.emptyList = empty;
        this.list = empty;
    }

    // Dispatches on the requested operation id; unknown ids yield null.
    @Override
    public final Object dynamicMethod(int methodId, LiteMessage message) {
        // Id 1 gives the byte 1, 3 the message info, 4 a new empty message, 5 a builder over the
        // default instance and 6 the default instance. The message argument is never read.
        if (methodId != 1) {
            if (methodId != 3) {
                if (methodId != 4) {
                    if (methodId != 5) {
                        if (methodId != 6) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SettingsMessageBuilder(DEFAULT_INSTANCE);
                }
                return new SettingsMessage();
            }
            // The info pairs the default instance with an object array that includes the
            // SettingsEntry class.
            Object[] objArr = {"", "", SettingsEntry.class, "", ""};
            SettingsMessage defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objArr);
        }
        return (byte) 1;
    }

}
