// Stand-in for com.google.crypto.tink.shaded.protobuf.ProtobufArrayList's empty list under the name EmptyProtoList: forwards to ProtoArrayList.EMPTY.
package unnamed;

public final class EmptyProtoList {
    public static final ProtoArrayList INSTANCE = ProtoArrayList.EMPTY;

    private EmptyProtoList() {
    }
}
