// Stand-in for com.google.crypto.tink.util.Bytes (final) under the name TypeUrlBytes: holds the library's bytes.
package unnamed;

import com.google.crypto.tink.util.Bytes;

public final class TypeUrlBytes {
    public final Bytes bytes;

    public TypeUrlBytes(Bytes bytes) {
        this.bytes = bytes;
    }
}
