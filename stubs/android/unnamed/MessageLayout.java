// Stand-in for com.google.crypto.tink.shaded.protobuf.RawMessageInfo under the name MessageLayout (on RawMessageInfo's chain).
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;

public class MessageLayout extends MessageSchemaInfo {
    public MessageLayout(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
