// Stand-in for com.google.crypto.tink.shaded.protobuf.ProtobufArrayList's empty list under the name RepeatedFields: forwards to ProtoArrayList.EMPTY.
package unnamed;

public final class RepeatedFields {
    public static final ProtoArrayList EMPTY = ProtoArrayList.EMPTY;

    private RepeatedFields() {
    }
}
