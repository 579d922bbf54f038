// Stand-in for com.google.crypto.tink.shaded.protobuf.Internal.ProtobufList under the name se4 (on ProtoList's chain).
package unnamed;

public interface se4 extends StructureInfo {
}
