// Stand-in for the primitive wrapper that Tink's DeterministicAeadWrapper.register() registers, under the name ConfigHolder.
package unnamed;

public final class ConfigHolder {
    /** Stands for new DeterministicAeadWrapper(); Registry.register(keyManager) registers it. */
    public static final Object keyManager = com.google.crypto.tink.daead.DeterministicAeadWrapper.class;

    private ConfigHolder() {
    }
}
