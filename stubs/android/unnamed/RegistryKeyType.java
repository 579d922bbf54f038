// Stand-in for a key/descriptor type that a registry binding names by class literal (counterpart unclear) under the name RegistryKeyType.
package unnamed;

public final class RegistryKeyType {
    private RegistryKeyType() {
    }
}
