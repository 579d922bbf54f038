/*
 * Removes the token and its expiry together within one preferences edit.
 */
package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.MutablePreferences
import tech.cymera.wealth.data.local.UserPreferencesManager.PreferencesKeys

/**
 * 清除令牌
 */
internal suspend fun MutablePreferences.clearAuthTokenEdit() {
    this -= PreferencesKeys.AUTH_TOKEN
    this -= PreferencesKeys.TOKEN_EXPIRE_TIME
}
