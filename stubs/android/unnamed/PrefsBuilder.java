// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder under the name PrefsBuilder (fields set, then build()).
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.security.GeneralSecurityException;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

/**
 * Settings are plain fields rather than chained setters, and build() returns the manager wrapped
 * in Keyset.
 */
public final class PrefsBuilder {
    public com.google.crypto.tink.KeyTemplate keyTemplate;
    public Context context;
    public String keysetName;
    public String prefFileName;
    public String masterKeyUri;

    public Keyset build() throws GeneralSecurityException, IOException {
        AndroidKeysetManager manager = new AndroidKeysetManager.Builder()
                .withKeyTemplate(keyTemplate)
                .withSharedPref(context, keysetName, prefFileName)
                .withMasterKeyUri(masterKeyUri)
                .build();
        return new Keyset(new Holder(manager));
    }
}
