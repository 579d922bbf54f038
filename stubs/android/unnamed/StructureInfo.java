// Stand-in for com.google.crypto.tink.shaded.protobuf.Internal.ProtobufList under the name StructureInfo (on ProtoList's chain).
package unnamed;

public interface StructureInfo extends RepeatedField {
}
