// Stand-in for com.google.crypto.tink.KeyTemplates under the name KeyTemplates.
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyTemplates {
    private KeyTemplates() {
    }

    public static com.google.crypto.tink.KeyTemplate get(String name) throws GeneralSecurityException {
        return com.google.crypto.tink.KeyTemplates.get(name);
    }
}
