// Stand-in for com.google.crypto.tink.shaded.protobuf.Internal.ProtobufList under the name RepeatedField (on ProtoList's chain).
package unnamed;

public interface RepeatedField extends ProtoList {
}
