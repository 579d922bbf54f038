// Stand-in for com.google.crypto.tink.shaded.protobuf.Internal.ProtobufList under the name ProtoList: root of its chain (RepeatedField, StructureInfo, se4).
package unnamed;

import com.google.crypto.tink.shaded.protobuf.Internal;

public interface ProtoList extends Internal.ProtobufList<Object> {
}
