/*
 * Stores whether sync is enabled in a preferences edit, overwriting any previous value for that
 * flag.
 */
package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.MutablePreferences
import tech.cymera.wealth.data.local.UserPreferencesManager.PreferencesKeys

suspend fun MutablePreferences.setSyncEnabled(enabled: Boolean) {
    this[PreferencesKeys.SYNC_ENABLED] = enabled
}
