/*
 * Builder that hands the extension registry to its base class and adds nothing.
 */
package unnamed;

public final class ProtoBuilder extends BuilderBase implements BuilderInterface {
    public ProtoBuilder(ExtensionRegistry registry) {
        super(registry);
    }
}
