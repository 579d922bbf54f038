/*
 * Stores the theme mode string in a preferences edit as given. When unset, it reads back as
 * system.
 */
package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.MutablePreferences
import tech.cymera.wealth.data.local.UserPreferencesManager.PreferencesKeys

suspend fun MutablePreferences.setThemeMode(mode: String) {
    this[PreferencesKeys.THEME_MODE] = mode
}
