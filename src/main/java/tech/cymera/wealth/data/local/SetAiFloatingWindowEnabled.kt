/*
 * Writes the AI floating window flag into the given mutable preferences, replacing any earlier
 * value.
 */
package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.MutablePreferences
import tech.cymera.wealth.data.local.UserPreferencesManager.PreferencesKeys

internal fun setAiFloatingWindowEnabled(prefs: MutablePreferences, enabled: Boolean) {
    prefs[PreferencesKeys.AI_FLOATING_WINDOW_ENABLED] = enabled
}
