// Stand-in for com.google.crypto.tink.shaded.protobuf.ProtobufArrayList's empty list under the name sf4: forwards to ProtoArrayList.EMPTY.
package unnamed;

public final class sf4 {
    public static final ProtoArrayList h = ProtoArrayList.EMPTY;

    private sf4() {
    }
}
