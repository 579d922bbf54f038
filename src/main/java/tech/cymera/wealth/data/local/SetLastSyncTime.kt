/*
 * Stores the given sync time as a Long in a preferences edit, overwriting the previous value as
 * given.
 */
package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.MutablePreferences
import tech.cymera.wealth.data.local.UserPreferencesManager.PreferencesKeys

suspend fun MutablePreferences.setLastSyncTime(time: Long) {
    this[PreferencesKeys.LAST_SYNC_TIME] = time
}
