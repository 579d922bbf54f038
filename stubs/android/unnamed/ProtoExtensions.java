// Stand-in for com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite under the name ProtoExtensions: holds the library's registry (its constructors are package-private).
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

public final class ProtoExtensions {
    public final ExtensionRegistryLite registry;

    public ProtoExtensions(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
