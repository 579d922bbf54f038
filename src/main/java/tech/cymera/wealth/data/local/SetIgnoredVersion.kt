/*
 * Stores the given string under the ignored-version key. Only one ignored version is kept, so each
 * call replaces the one before.
 */
package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.MutablePreferences
import tech.cymera.wealth.data.local.UserPreferencesManager.PreferencesKeys

internal fun setIgnoredVersion(prefs: MutablePreferences, version: String) {
    prefs[PreferencesKeys.IGNORED_VERSION] = version
}
