/*
 * Lite protocol message with two list fields. A single default instance is built and registered at
 * class load, and dynamicMethod serves it, a builder over it, a fresh instance or its message
 * info.
 */
package unnamed;

public final class TagListMessage extends LiteMessage implements LiteMessageOrBuilder {
    private ProtoList fields;
    private ProtoList list;
    private static final TagListMessage DEFAULT_INSTANCE;

    static {
        TagListMessage instance = new TagListMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(TagListMessage.class, instance);
    }

    /**
     * Both lists share the empty list until they are replaced.
     */
    public TagListMessage() {
        ProtoList empty = ProtoArrayList.EMPTY;
        this.fields = empty;
        this.list = empty;
    }

    // Dispatches on the requested operation id; unknown ids yield null.
    @Override
    public final Object dynamicMethod(int methodId, LiteMessage message) {
        // Uses the same id mapping as the other message: 1, 3, 4, 5 and 6 are handled and any
        // other id returns null.
        if (methodId != 1) {
            if (methodId != 3) {
                if (methodId != 4) {
                    if (methodId != 5) {
                        if (methodId != 6) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new TagListMessageBuilder(DEFAULT_INSTANCE);
                }
                return new TagListMessage();
            }
            // The info array references the TagEntry and TagValue classes.
            Object[] objArr = {"", TagEntry.class, "", TagValue.class};
            TagListMessage defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objArr);
        }
        return (byte) 1;
    }

}
