// Stand-in for androidx.security.crypto.EncryptedSharedPreferences under the name EncryptedPrefs: the real one, built from the app's primitives.
package unnamed;

import android.content.SharedPreferences;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.Set;

import androidx.security.crypto.EncryptedSharedPreferences;

public final class EncryptedPrefs implements SharedPreferences {
    /** R8 folded the one caller's file name and master key alias into this class. */
    private static final String FILE_NAME = "wealth_secure_prefs";
    private static final String MASTER_KEY_ALIAS = "_androidx_security_master_key_";

    private final SharedPreferences real;

    public EncryptedPrefs(SharedPreferences prefs, Aead aead, DeterministicAead deterministicAead) {
        try {
            // The library's constructor is not public, and its create() builds both primitives
            // itself. Here the caller's primitives are used, the name and alias are fixed, and
            // reflection failures become IllegalStateException.
            Constructor<EncryptedSharedPreferences> constructor = EncryptedSharedPreferences.class.getDeclaredConstructor(
                    String.class, String.class, SharedPreferences.class, com.google.crypto.tink.Aead.class,
                    com.google.crypto.tink.DeterministicAead.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(FILE_NAME, MASTER_KEY_ALIAS, prefs, aead, deterministicAead);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Map<String, ?> getAll() { return real.getAll(); }
    @Override public String getString(String key, String defValue) { return real.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return real.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return real.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return real.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return real.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return real.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return real.contains(key); }
    @Override public Editor edit() { return real.edit(); }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { real.registerOnSharedPreferenceChangeListener(listener); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { real.unregisterOnSharedPreferenceChangeListener(listener); }
}
