/*
 * Records a signed-in account in a preferences edit, storing its id, email and nickname under
 * their keys.
 */
package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.MutablePreferences
import tech.cymera.wealth.data.local.UserPreferencesManager.PreferencesKeys

suspend fun MutablePreferences.setLoggedIn(userId: String, email: String, nickname: String) {
    this[PreferencesKeys.IS_LOGGED_IN] = true
    // Clearing the guest flag stops the logged-in and guest flags from both reading true after
    // this edit.
    this[PreferencesKeys.IS_GUEST] = false
    this[PreferencesKeys.USER_ID] = userId
    this[PreferencesKeys.EMAIL] = email
    this[PreferencesKeys.NICKNAME] = nickname
}
