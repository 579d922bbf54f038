/*
 * Exposes a Preferences flow as a Boolean flow of the AI notification flag. Each collect call
 * subscribes upstream through a fresh AiNotificationEnabledMapCollector.
 */
package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AiNotificationEnabledMapFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(AiNotificationEnabledMapCollector(collector))
    }
}
