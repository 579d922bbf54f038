/*
 * Writes the auth token and its expiry time into the given mutable preferences. Both keys are
 * overwritten on every call.
 */
package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.MutablePreferences
import tech.cymera.wealth.data.local.UserPreferencesManager.PreferencesKeys

internal fun saveAuthToken(prefs: MutablePreferences, token: String, expireTime: Long) {
    prefs[PreferencesKeys.AUTH_TOKEN] = token
    prefs[PreferencesKeys.TOKEN_EXPIRE_TIME] = expireTime
}
