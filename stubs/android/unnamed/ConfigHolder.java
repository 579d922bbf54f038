// Stand-in for Tink's DeterministicAeadWrapper.WRAPPER (the one wrapper DeterministicAeadWrapper.register() registers) under the name ConfigHolder.
package unnamed;

import java.lang.reflect.Field;

public final class ConfigHolder {
    public static final Object keyManager;

    static {
        try {
            Field wrapper = com.google.crypto.tink.daead.DeterministicAeadWrapper.class.getDeclaredField("WRAPPER");
            wrapper.setAccessible(true);
            keyManager = wrapper.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ConfigHolder() {
    }
}
