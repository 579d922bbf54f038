// Stand-in for a generated protobuf-lite message's Builder (a com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder) under the name l84.
package unnamed;

public final class l84 extends j04 {
    public l84(ExtensionRegistry defaultInstance) {
        super(defaultInstance);
    }
}
