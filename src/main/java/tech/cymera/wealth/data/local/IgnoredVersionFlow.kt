package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tech.cymera.wealth.data.local.UserPreferencesManager.PreferencesKeys

/**
 * 获取忽略版本Flow
 */
val Flow<Preferences>.ignoredVersion: Flow<String?>
    get() = map { preferences ->
        preferences[PreferencesKeys.IGNORED_VERSION]
    }
