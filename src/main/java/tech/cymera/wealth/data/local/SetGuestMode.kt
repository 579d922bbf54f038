/*
 * Switches the stored session to guest mode: the logged-in flag becomes false, the guest flag
 * becomes true, and the user id, email and nickname are removed.
 */
package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.MutablePreferences
import tech.cymera.wealth.data.local.UserPreferencesManager.PreferencesKeys

internal fun setGuestMode(prefs: MutablePreferences) {
    prefs[PreferencesKeys.IS_LOGGED_IN] = false
    prefs[PreferencesKeys.IS_GUEST] = true
    prefs.remove(PreferencesKeys.USER_ID)
    prefs.remove(PreferencesKeys.EMAIL)
    // Unlike logout, the avatar index is kept.
    prefs.remove(PreferencesKeys.NICKNAME)
}
