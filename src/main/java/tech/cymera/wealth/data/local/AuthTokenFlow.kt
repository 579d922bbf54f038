/*
 * Maps each preferences snapshot to the stored auth token, and emits null once the current time is
 * past the stored expiry.
 */
package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tech.cymera.wealth.data.local.UserPreferencesManager.PreferencesKeys

/**
 * 获取认证令牌Flow
 * 检查令牌是否过期，过期时返回null
 */
val Flow<Preferences>.authToken: Flow<String?>
    get() = map { preferences ->
        val token = preferences[PreferencesKeys.AUTH_TOKEN]
        // A missing expiry defaults to 0, so a token saved without one always reads as expired.
        val expireTime = preferences[PreferencesKeys.TOKEN_EXPIRE_TIME] ?: 0L

        // 检查令牌是否过期
        if (System.currentTimeMillis() > expireTime) {
            null // 令牌已过期
        } else {
            token
        }
    }
