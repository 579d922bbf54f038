// Stand-in for com.google.crypto.tink.shaded.protobuf.ProtobufArrayList's empty list under the name StructureInfos: forwards to ProtoArrayList.EMPTY.
package unnamed;

public final class StructureInfos {
    public static final ProtoArrayList EMPTY = ProtoArrayList.EMPTY;

    private StructureInfos() {
    }
}
