// Stand-in for com.google.crypto.tink.aead.AeadConfig.register under the name TinkInit.
package unnamed;

import java.security.GeneralSecurityException;

public final class TinkInit {
    private TinkInit() {
    }

    public static void register() throws GeneralSecurityException {
        com.google.crypto.tink.aead.AeadConfig.register();
    }
}
