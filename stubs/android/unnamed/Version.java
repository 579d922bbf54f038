// Stand-in for a static read of Tink's DeterministicAeadConfig (R8 kept it to run the class's initializer) under the name Version.
package unnamed;

public final class Version {
    public static final int value = com.google.crypto.tink.daead.DeterministicAeadConfig.LATEST.getEntryCount();

    private Version() {
    }
}
