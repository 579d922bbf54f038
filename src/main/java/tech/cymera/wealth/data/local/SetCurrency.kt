/*
 * Stores the currency string into mutable preferences exactly as given, with no format check.
 */
package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.MutablePreferences
import tech.cymera.wealth.data.local.UserPreferencesManager.PreferencesKeys

internal fun setCurrency(prefs: MutablePreferences, currency: String) {
    prefs[PreferencesKeys.CURRENCY] = currency
}
