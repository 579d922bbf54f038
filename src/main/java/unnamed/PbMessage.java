/*
 * A protobuf-lite message with a bit field and one embedded message field. Its shared default
 * instance is registered at class load. dynamicMethod answers the runtime's numbered requests with
 * a flag, schema info, a new instance, a builder or the default instance.
 */
package unnamed;

public final class PbMessage extends LiteMessageBase implements LiteMessageView {
    private static final PbMessage DEFAULT_INSTANCE = new PbMessage();
    private int bitField;
    private EmbeddedMessage messageState;

    static {
        Class<PbMessage> cls = PbMessage.class;
        LiteMessageBase.registerDefaultInstance(cls, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessageBase message) {
        // Request numbers are shifted down by one, so request 1 hits case 0 and returns the byte
        // 1. Unknown numbers return null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new PbMessage();
            }
            case 4: {
                return new LiteBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
