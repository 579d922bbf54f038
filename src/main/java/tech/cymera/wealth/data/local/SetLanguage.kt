/*
 * Writes the chosen language into a preferences edit, replacing any earlier value. When unset, it
 * reads back as zh-CN.
 */
package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.MutablePreferences
import tech.cymera.wealth.data.local.UserPreferencesManager.PreferencesKeys

suspend fun MutablePreferences.setLanguage(language: String) {
    this[PreferencesKeys.LANGUAGE] = language
}
