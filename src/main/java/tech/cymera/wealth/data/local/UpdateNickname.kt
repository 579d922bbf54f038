/*
 * Replaces only the stored nickname in a preferences edit. The user id, email and login flags are
 * left unchanged.
 */
package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.MutablePreferences
import tech.cymera.wealth.data.local.UserPreferencesManager.PreferencesKeys

suspend fun MutablePreferences.updateNickname(nickname: String) {
    this[PreferencesKeys.NICKNAME] = nickname
}
