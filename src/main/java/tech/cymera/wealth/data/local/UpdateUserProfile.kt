/*
 * Sets the nickname and avatar index on the same preferences edit, so both values are committed by
 * that one edit together.
 */
package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.MutablePreferences
import tech.cymera.wealth.data.local.UserPreferencesManager.PreferencesKeys

suspend fun MutablePreferences.updateUserProfile(nickname: String, avatarIndex: Int) {
    this[PreferencesKeys.NICKNAME] = nickname
    this[PreferencesKeys.AVATAR_INDEX] = avatarIndex
}
