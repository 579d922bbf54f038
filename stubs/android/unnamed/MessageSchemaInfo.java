// Stand-in for com.google.crypto.tink.shaded.protobuf.RawMessageInfo under the name MessageSchemaInfo (on RawMessageInfo's chain).
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;

public class MessageSchemaInfo extends RawMessageInfo {
    public MessageSchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
