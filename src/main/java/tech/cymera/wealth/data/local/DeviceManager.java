/*
 * Keeps one device identifier in a private SharedPreferences file so that later reads return the
 * same string. getDeviceId returns the stored value, and only when none is stored does it call
 * generateAndSaveDeviceId. That method builds an id from the platform ANDROID_ID when it is usable
 * and from a random UUID otherwise, then saves it. isCurrentDeviceData compares a given id with
 * the stored one.
 */
package tech.cymera.wealth.data.local;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.UUID;

import unnamed.DefaultConstructorMarker;
import unnamed.StringHelper;
import unnamed.Intrinsics;

public final class DeviceManager {
    private final Context context;

    private final SharedPreferences prefs;

    private static final String PREFS_NAME = "device_prefs";

    private static final String KEY_DEVICE_ID = "device_id";

    public static final Companion Companion = new Companion(null);

    public static final int $stable = 8;

    public DeviceManager(Context context) {
        this.context = context;
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.prefs = prefs;
    }

    public final String getDeviceId() {
        String existingId = prefs.getString(KEY_DEVICE_ID, null);
        return existingId != null ? existingId : generateAndSaveDeviceId();
    }

    /**
     * The prefix records where the id came from: an ANDROID_ID of "abc123" yields
     * "android_abc123", while the fallback yields "uuid_" followed by a random UUID string.
     */
    private final String generateAndSaveDeviceId() {
        String androidId = null;
        try {
            androidId = Settings.Secure.getString(
                context.getContentResolver(),
                Settings.Secure.ANDROID_ID
            );
        } catch (final Exception e) {
            // A missing Android ID falls back to a random one below.
        }
        // A null ID, an empty ID and one fixed rejected value all take the UUID branch, so the
        // stored id never ends in an empty or rejected ANDROID_ID.
        String deviceId = (androidId != null && !Intrinsics.areEqual(androidId, "") && !Intrinsics.areEqual(androidId, "9774d56d682e549c"))
            ? StringHelper.concat("android_", androidId)
            : "uuid_" + UUID.randomUUID();
        // apply writes to disk in the background but updates the in-memory map at once, so the
        // next getDeviceId call already finds the value and skips generation.
        prefs.edit().putString(KEY_DEVICE_ID, deviceId).apply();
        return deviceId;
    }

    /**
     * If no id is stored yet, this generates and saves one before comparing, so even a plain check
     * can write to preferences.
     */
    public final boolean isCurrentDeviceData(final String deviceId) {
        return Intrinsics.areEqual(deviceId, getDeviceId());
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
