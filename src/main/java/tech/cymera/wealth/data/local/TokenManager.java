/*
 * Stores the signed-in session (access and refresh tokens, user id, expiry time, email), a device
 * id and sync settings in a SharedPreferences file wrapped with encryption. The constructor
 * creates or reuses an AES-GCM master key in the Android Keystore and registers the crypto key
 * types. It builds an AES256_SIV keyset used as a deterministic AEAD and an AES256_GCM keyset used
 * as an AEAD, then hands both to the wrapper around the plain file. A state flow mirrors login
 * status: it is seeded from hasValidToken, set true by saveLoginInfo and set false by
 * clearLoginInfo.
 */
package tech.cymera.wealth.data.local;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import unnamed.ConfigHolder;
import unnamed.EncryptedPrefs;
import unnamed.Aead;
import unnamed.TinkInit;
import unnamed.ReadonlyStateFlow;
import unnamed.AeadKeyType;
import unnamed.MasterKeyLock;
import unnamed.StateFlow;
import unnamed.KeyTypeEntry;
import unnamed.Errors;
import unnamed.MasterKey;
import unnamed.Registry;
import unnamed.Platform;
import unnamed.KeyTemplates;
import unnamed.PrefsBuilder;
import unnamed.Holder;
import unnamed.Keyset;
import unnamed.StateFlows;
import unnamed.MutableStateFlow;
import unnamed.MutableStateFlowImpl;
import unnamed.RegistrationEntry;
import unnamed.Version;
import unnamed.DefaultConstructorMarker;
import unnamed.StringHelper;
import unnamed.KeysetHandle;
import unnamed.DeterministicAead;
import unnamed.Checks;

public final class TokenManager {
    private final Context context;

    private final MasterKey masterKey;

    private final SharedPreferences encryptedPrefs;

    /**
     * Read-only view over _isLoggedIn, so observers can watch login state while only this class
     * changes it.
     */
    private final StateFlow isLoggedIn;

    private final MutableStateFlow _isLoggedIn;

    private static final String PREFS_NAME = "wealth_secure_prefs";

    private static final String KEY_ACCESS_TOKEN = "access_token";

    private static final String KEY_REFRESH_TOKEN = "refresh_token";

    private static final String KEY_USER_ID = "user_id";

    private static final String KEY_TOKEN_EXPIRES_AT = "token_expires_at";

    private static final String KEY_USER_EMAIL = "user_email";

    public static final Companion Companion = new Companion(null);

    public static final int $stable = 8;

    /**
     * All keystore and keyset setup runs synchronously here. Any failure, checked exceptions
     * included, escapes unchanged through rethrowUnchecked, so no instance exists when setup
     * fails.
     */
    public TokenManager(Context context) {
        try {
            this.context = context;
            context.getApplicationContext();
            // Purposes 3 = encrypt | decrypt
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                .setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding")
                .setKeySize(256)
                .build();
            if (spec == null) {
                Checks.fail("KeyGenParameterSpec was null after build() check");
                throw null;
            }
            Object lock = MasterKeyLock.LOCK;
            // These checks re-validate the spec built above before anything reaches the keystore.
            // If the builder is edited, they reject a key that is not 256-bit GCM for encrypt and
            // decrypt with no padding.
            if (spec.getKeySize() != 256) {
                String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                Errors.failWith("invalid block mode, want GCM got ", Arrays.toString(spec.getBlockModes()));
                throw null;
            }
            if (spec.getPurposes() != 3) {
                String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes();
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                Errors.failWith("invalid padding mode, want NoPadding got ", Arrays.toString(spec.getEncryptionPaddings()));
                throw null;
            }
            // Per-operation authentication is refused: a spec that requires user authentication
            // must allow a validity of at least one second.
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                Errors.fail("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                throw null;
            }
            // The shared static lock makes the alias check and key generation one step, so two
            // constructions at once cannot both generate a key under the same alias.
            synchronized (MasterKeyLock.LOCK) {
                String alias = spec.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // An AndroidKeyStore instance must be loaded before containsAlias can be called;
                // it takes no stream or password.
                keyStore.load(null);
                // An existing key is reused, so values encrypted in earlier runs stay readable.
                if (!keyStore.containsAlias(alias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(spec);
                        keyGenerator.generateKey();
                    } catch (ProviderException e) {
                        String message = e.getMessage();
                        throw new GeneralSecurityException(message, e);
                    }
                }
            }
            String masterKeyAlias = spec.getKeystoreAlias();
            masterKey = new MasterKey(masterKeyAlias, spec);
            // Read only to initialize the class before registration
            int version = Version.value;
            Registry.register(ConfigHolder.keyManager);
            if (!Platform.isRestricted()) {
                RegistrationEntry[] entries = {new RegistrationEntry(6, DeterministicAead.class)};
                Registry.registerKeyType(new KeyTypeEntry(AeadKeyType.class, entries, 6), true);
            }
            TinkInit.register();
            Context applicationContext = context.getApplicationContext();

            PrefsBuilder keyBuilder = new PrefsBuilder();
            // Preference names use the AES256_SIV template and values use AES256_GCM. Both keysets
            // are protected by the same master key alias.
            keyBuilder.keyTemplate = KeyTemplates.get("AES256_SIV");
            if (applicationContext == null) {
                Errors.fail("need an Android context");
                throw null;
            }
            keyBuilder.context = applicationContext;
            keyBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            keyBuilder.prefFileName = PREFS_NAME;
            String keyUri = StringHelper.concat("android-keystore://", masterKeyAlias);
            if (!keyUri.startsWith("android-keystore://")) {
                Errors.fail("key URI must start with android-keystore://");
                throw null;
            }
            keyBuilder.masterKeyUri = keyUri;
            Keyset keyKeyset = keyBuilder.build();
            KeysetHandle keyHandle;
            // Each handle is read while holding its keyset's lock.
            synchronized (keyKeyset) {
                keyHandle = ((Holder) keyKeyset.manager).getHandle();
            }

            PrefsBuilder valueBuilder = new PrefsBuilder();
            valueBuilder.keyTemplate = KeyTemplates.get("AES256_GCM");
            valueBuilder.context = applicationContext;
            valueBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            valueBuilder.prefFileName = PREFS_NAME;
            String valueUri = StringHelper.concat("android-keystore://", masterKeyAlias);
            if (!valueUri.startsWith("android-keystore://")) {
                Errors.fail("key URI must start with android-keystore://");
                throw null;
            }
            valueBuilder.masterKeyUri = valueUri;
            Keyset valueKeyset = valueBuilder.build();
            KeysetHandle valueHandle;
            synchronized (valueKeyset) {
                valueHandle = ((Holder) valueKeyset.manager).getHandle();
            }

            // A name must encrypt to the same stored key every time so that lookups find it, which
            // is why names use the deterministic primitive; values use ordinary AEAD.
            DeterministicAead deterministicAead = (DeterministicAead) keyHandle.getPrimitive(DeterministicAead.class);
            Aead aead = (Aead) valueHandle.getPrimitive(Aead.class);
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            this.encryptedPrefs = new EncryptedPrefs(sharedPreferences, aead, deterministicAead);
            // This must come after encryptedPrefs is assigned, because hasValidToken reads from
            // it. A restart with an unexpired stored token therefore starts logged in.
            this._isLoggedIn = StateFlows.create(Boolean.valueOf(hasValidToken()));
            this.isLoggedIn = new ReadonlyStateFlow((MutableStateFlowImpl) _isLoggedIn);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public final StateFlow isLoggedIn() {
        return isLoggedIn;
    }

    /**
     * Returns true only for a non-empty token whose expiry is strictly after now. A missing expiry
     * reads as 0, so a token saved without one counts as invalid.
     */
    public final boolean hasValidToken() {
        String accessToken = getAccessToken();
        long expiresAt = encryptedPrefs.getLong(KEY_TOKEN_EXPIRES_AT, 0L);
        return accessToken != null && accessToken.length() != 0 && expiresAt > System.currentTimeMillis();
    }

    public final void saveLoginInfo(
        final String accessToken,
        final String refreshToken,
        final long userId,
        final int expiresInSeconds,
        final String email
    ) {
        // expiresInSeconds is widened to long before multiplying, so large values do not overflow;
        // for example, 3600 adds 3,600,000 ms to the current time.
        long expiresAt = System.currentTimeMillis() + expiresInSeconds * 1000L;
        // All five entries go into one editor and one apply. The flow is then set true without
        // checking the expiry just stored.
        encryptedPrefs.edit()
            .putString(KEY_ACCESS_TOKEN, accessToken)
            .putString(KEY_REFRESH_TOKEN, refreshToken)
            .putLong(KEY_USER_ID, userId)
            .putLong(KEY_TOKEN_EXPIRES_AT, expiresAt)
            .putString(KEY_USER_EMAIL, email)
            .apply();
        ((MutableStateFlowImpl) _isLoggedIn).updateState(null, Boolean.TRUE);
    }

    /**
     * Only the tokens and expiry are replaced; user id, email and the login flow are left as they
     * are.
     */
    public final void updateTokens(
        final String accessToken,
        final String refreshToken,
        final int expiresInSeconds
    ) {
        long expiresAt = System.currentTimeMillis() + expiresInSeconds * 1000L;
        encryptedPrefs.edit()
            .putString(KEY_ACCESS_TOKEN, accessToken)
            .putString(KEY_REFRESH_TOKEN, refreshToken)
            .putLong(KEY_TOKEN_EXPIRES_AT, expiresAt)
            .apply();
    }

    public final String getAccessToken() {
        return encryptedPrefs.getString(KEY_ACCESS_TOKEN, null);
    }

    /**
     * Returns null when no token is stored. An empty stored token yields "Bearer " with nothing
     * after it.
     */
    public final String getBearerToken() {
        String token = getAccessToken();
        return token != null ? "Bearer " + token : null;
    }

    public final String getRefreshToken() {
        return encryptedPrefs.getString(KEY_REFRESH_TOKEN, null);
    }

    /**
     * Returns 0 when no user id is stored.
     */
    public final long getUserId() {
        return encryptedPrefs.getLong(KEY_USER_ID, 0L);
    }

    public final String getUserEmail() {
        return encryptedPrefs.getString(KEY_USER_EMAIL, null);
    }

    /**
     * The threshold is 86,400,000 ms (24 hours) from now. An expiry already in the past, or a
     * missing one read as 0, also counts as expiring soon.
     */
    public final boolean isTokenExpiringSoon() {
        long expiresAt = encryptedPrefs.getLong(KEY_TOKEN_EXPIRES_AT, 0L);
        long oneDayFromNow = System.currentTimeMillis() + 24L * 60L * 60L * 1000L;
        return expiresAt <= oneDayFromNow;
    }

    /**
     * Removes only the session entries; the device id, sync settings and last sync time remain.
     */
    public final void clearLoginInfo() {
        encryptedPrefs.edit()
            .remove(KEY_ACCESS_TOKEN)
            .remove(KEY_REFRESH_TOKEN)
            .remove(KEY_USER_ID)
            .remove(KEY_TOKEN_EXPIRES_AT)
            .remove(KEY_USER_EMAIL)
            .apply();
        ((MutableStateFlowImpl) _isLoggedIn).updateState(null, Boolean.FALSE);
    }

    public final boolean isUserLoggedIn() {
        return hasValidToken();
    }

    /**
     * Saved in the encrypted file, apart from the device_prefs file used by DeviceManager.
     */
    public final void saveDeviceId(final String deviceId) {
        encryptedPrefs.edit()
            .putString("device_id", deviceId)
            .apply();
    }

    public final String getDeviceId() {
        return encryptedPrefs.getString("device_id", null);
    }

    /**
     * Returns 15 when no interval has been set.
     */
    public final int getSyncInterval() {
        return encryptedPrefs.getInt("sync_interval", 15);
    }

    public final void setSyncInterval(final int minutes) {
        encryptedPrefs.edit()
            .putInt("sync_interval", minutes)
            .apply();
    }

    /**
     * Sync counts as enabled until it is explicitly turned off.
     */
    public final boolean isSyncEnabled() {
        return encryptedPrefs.getBoolean("sync_enabled", true);
    }

    public final void setSyncEnabled(final boolean enabled) {
        encryptedPrefs.edit()
            .putBoolean("sync_enabled", enabled)
            .apply();
    }

    /**
     * Returns 0 when no sync time has been recorded.
     */
    public final long getLastSyncTime() {
        return encryptedPrefs.getLong("last_sync_time", 0L);
    }

    public final void updateLastSyncTime(final long timestamp) {
        encryptedPrefs.edit()
            .putLong("last_sync_time", timestamp)
            .apply();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The return type lets callers write "throw rethrowUnchecked(e)" so the compiler treats
        // that path as ending there.
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
