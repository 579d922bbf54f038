// Stand-in for a Tink registry view over Registry (counterpart unclear) under the name RegistryView: holds the registry.
package unnamed;

public final class RegistryView {
    public final Registry registry;

    public RegistryView(Registry registry) {
        this.registry = registry;
    }
}
