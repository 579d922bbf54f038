/*
 * Turns each Preferences snapshot from upstream into the AI notification flag and emits it to the
 * wrapped Boolean collector, once per snapshot.
 */
package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import tech.cymera.wealth.data.local.UserPreferencesManager.PreferencesKeys

class AiNotificationEnabledMapCollector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any value that is not a Preferences fails this cast with ClassCastException.
        val prefs = value as Preferences
        // Unset flag counts as disabled
        val enabled = prefs[PreferencesKeys.AI_NOTIFICATION_ENABLED] ?: false
        collector.emit(enabled)
    }
}
