package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tech.cymera.wealth.data.local.UserPreferencesManager.PreferencesKeys

/**
 * 获取最后同步时间Flow
 */
val Flow<Preferences>.lastSyncTime: Flow<Long>
    get() = map { preferences ->
        preferences[PreferencesKeys.LAST_SYNC_TIME] ?: 0L
    }
