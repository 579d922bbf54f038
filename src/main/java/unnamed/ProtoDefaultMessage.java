/*
 * Message type with one entries field that starts as sf4.h; one shared default instance is built
 * and registered with le4.e when the class loads. j answers by the code i: 1 gives the byte 1, 3 a
 * tf4 over the default with n04.class, 4 a new instance, 5 a j04 over the default, 6 the default
 * itself, and any other code null.
 */
package unnamed;

public final class ProtoDefaultMessage extends le4 implements jf4 {
    private static final ProtoDefaultMessage DEFAULT_INSTANCE;
    private se4 entries;

    static {
        ProtoDefaultMessage defaultInstance = new ProtoDefaultMessage();
        DEFAULT_INSTANCE = defaultInstance;
        le4.e(ProtoDefaultMessage.class, defaultInstance);
    }

    public ProtoDefaultMessage() {
        this.entries = sf4.h;
    }

    @Override
    public final Object j(int i, le4 other) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new tf4(DEFAULT_INSTANCE, "", new Object[]{"", n04.class});
            case 3:
                return new ProtoDefaultMessage();
            case 4:
                return new j04(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
