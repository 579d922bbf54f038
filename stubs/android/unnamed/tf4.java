// Stand-in for com.google.crypto.tink.shaded.protobuf.RawMessageInfo under the name tf4 (on RawMessageInfo's chain).
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;

public final class tf4 extends MessageLayout {
    public tf4(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
