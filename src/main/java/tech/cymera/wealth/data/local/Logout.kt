/*
 * Ends the session in a mutable preferences snapshot: the login and guest flags both become false
 * and the user's identity fields are removed.
 */
package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.MutablePreferences
import tech.cymera.wealth.data.local.UserPreferencesManager.PreferencesKeys

internal fun logout(prefs: MutablePreferences) {
    prefs[PreferencesKeys.IS_LOGGED_IN] = false
    prefs[PreferencesKeys.IS_GUEST] = false
    prefs.remove(PreferencesKeys.USER_ID)
    prefs.remove(PreferencesKeys.EMAIL)
    prefs.remove(PreferencesKeys.NICKNAME)
    // The auth token keys are not touched here.
    prefs.remove(PreferencesKeys.AVATAR_INDEX)
}
