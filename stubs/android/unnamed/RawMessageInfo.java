// Stand-in for com.google.crypto.tink.shaded.protobuf.RawMessageInfo (package-private; made by GeneratedMessageLite.newMessageInfo) under the name RawMessageInfo: root of its chain (MessageSchemaInfo, MessageLayout, tf4); holds what ExtensionRegistry hands to newMessageInfo.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;

public class RawMessageInfo {
    final MessageLite defaultInstance;
    final String info;
    final Object[] objects;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
