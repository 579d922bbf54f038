/*
 * Stores the avatar index in a preferences edit exactly as passed. An unset key reads back as 0.
 */
package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.MutablePreferences
import tech.cymera.wealth.data.local.UserPreferencesManager.PreferencesKeys

suspend fun MutablePreferences.updateAvatarIndex(index: Int) {
    this[PreferencesKeys.AVATAR_INDEX] = index
}
