/*
 * A protobuf-lite message with an int version, a string name and a repeated list of items. Its
 * default instance is registered at class load. parseFrom decodes bytes through the base class
 * against that default instance, and dynamicMethod answers the runtime's numbered requests for
 * schema, new instances and builders.
 */
package unnamed;

public final class TransactionProto extends LiteMessageBase implements LiteMessageView {
    private static final TransactionProto DEFAULT_INSTANCE = new TransactionProto();
    private int bitField;
    private int version;
    private String name;
    private ProtoList items;

    static {
        Class<TransactionProto> cls = TransactionProto.class;
        LiteMessageBase.registerDefaultInstance(cls, DEFAULT_INSTANCE);
    }

    /**
     * A new message starts with an empty name and the shared empty list rather than null fields.
     */
    public TransactionProto() {
        name = "";
        items = EmptyProtoList.INSTANCE;
    }

    public static TransactionProto parseFrom(byte[] bytes, ProtoExtensions extensions) throws InvalidProtoException {
        return (TransactionProto) LiteMessageBase.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessageBase message) {
        // Request numbers are shifted down by one, so request 1 returns the byte 1 and request 3
        // returns the schema info. Unknown numbers return null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // The object table passes ProtoEntry.class alongside the field entries.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ProtoEntry.class});
            }
            case 3: {
                return new TransactionProto();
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

    public final int getVersion() {
        return version;
    }

    public final String getName() {
        return name;
    }

    public final ProtoList getItems() {
        return items;
    }
}
