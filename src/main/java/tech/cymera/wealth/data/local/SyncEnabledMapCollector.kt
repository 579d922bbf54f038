/*
 * Maps each Preferences value from upstream to the sync flag and emits it to the wrapped Boolean
 * collector.
 */
package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import tech.cymera.wealth.data.local.UserPreferencesManager.PreferencesKeys

class SyncEnabledMapCollector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any value that is not a Preferences fails this cast with ClassCastException.
        val prefs = value as Preferences
        // Unset flag counts as enabled
        val enabled = prefs[PreferencesKeys.SYNC_ENABLED] ?: true
        collector.emit(enabled)
    }
}
