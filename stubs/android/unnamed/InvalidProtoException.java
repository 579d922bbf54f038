// Stand-in for com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException under the name InvalidProtoException.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class InvalidProtoException extends InvalidProtocolBufferException {
    public InvalidProtoException(InvalidProtocolBufferException cause) {
        super(cause.getMessage(), cause);
    }
}
