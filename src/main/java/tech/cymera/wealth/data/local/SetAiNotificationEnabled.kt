/*
 * Writes the flag that AiNotificationEnabledMapFlow reads, so its false default for an unset key
 * no longer applies.
 */
package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.MutablePreferences
import tech.cymera.wealth.data.local.UserPreferencesManager.PreferencesKeys

internal fun setAiNotificationEnabled(prefs: MutablePreferences, enabled: Boolean) {
    prefs[PreferencesKeys.AI_NOTIFICATION_ENABLED] = enabled
}
