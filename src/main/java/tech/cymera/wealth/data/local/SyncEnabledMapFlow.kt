/*
 * Wraps a Preferences flow as a cold Boolean flow of the sync flag. Each collect call runs through
 * a new SyncEnabledMapCollector.
 */
package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SyncEnabledMapFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(SyncEnabledMapCollector(collector))
    }
}
