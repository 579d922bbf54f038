package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tech.cymera.wealth.data.local.UserPreferencesManager.PreferencesKeys

/**
 * 获取AI功能开关状态Flow
 */
val Flow<Preferences>.isAiEnabled: Flow<Boolean>
    get() = map { preferences ->
        preferences[PreferencesKeys.AI_ENABLED] ?: false
    }
