/*
 * Sets the AI feature flag in the given mutable preferences, overwriting any earlier value.
 */
package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.MutablePreferences
import tech.cymera.wealth.data.local.UserPreferencesManager.PreferencesKeys

internal fun setAiEnabled(prefs: MutablePreferences, enabled: Boolean) {
    prefs[PreferencesKeys.AI_ENABLED] = enabled
}
