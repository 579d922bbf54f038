// Stand-in for com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii under the name TypeUrls.
package unnamed;

public final class TypeUrls {
    private TypeUrls() {
    }

    public static TypeUrlBytes toBytes(String typeUrl) {
        return new TypeUrlBytes(com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii(typeUrl));
    }
}
