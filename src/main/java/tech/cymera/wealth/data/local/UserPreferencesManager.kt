/*
 * Keeps the user's session flags, profile, display settings, auth token, sync state, AI switches
 * and an ignored version string in the Preferences DataStore reached through context.dataStore.
 * Every setter is one suspend edit call, and DataStore applies each edit as a single transaction.
 * Reads come two ways: userPreferencesFlow for ongoing observation, or suspend getters that take
 * one snapshot with first(). The getters turn any exception into the same default they use for a
 * missing key. setGuestMode, setLoggedIn and logout each write IS_GUEST and IS_LOGGED_IN as
 * opposite values.
 */
package tech.cymera.wealth.data.local

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import tech.cymera.wealth.data.model.UserPreferences

/**
 * Caches nothing itself, so every read and write goes straight to the DataStore.
 */
class UserPreferencesManager(private val context: Context) {

    /**
     * These strings are the stored key names, so renaming one leaves earlier saved values
     * unreachable under the new key.
     */
    object PreferencesKeys {
        val IS_LOGGED_IN = booleanPreferencesKey("is_logged_in")
        val IS_GUEST = booleanPreferencesKey("is_guest")
        val USER_ID = stringPreferencesKey("user_id")
        val EMAIL = stringPreferencesKey("email")
        val NICKNAME = stringPreferencesKey("nickname")
        val AVATAR_INDEX = intPreferencesKey("avatar_index")
        val CURRENCY = stringPreferencesKey("currency")
        val LANGUAGE = stringPreferencesKey("language")
        val THEME_MODE = stringPreferencesKey("theme_mode")
        /**
         * AUTH_TOKEN and the keys below it are not mapped into userPreferencesFlow and can only be
         * read through their own getters.
         */
        val AUTH_TOKEN = stringPreferencesKey("auth_token")
        val TOKEN_EXPIRE_TIME = longPreferencesKey("token_expire_time")
        val LAST_SYNC_TIME = longPreferencesKey("last_sync_time")
        val SYNC_ENABLED = booleanPreferencesKey("sync_enabled")
        val AI_ENABLED = booleanPreferencesKey("ai_enabled")
        val AI_FLOATING_WINDOW_ENABLED = booleanPreferencesKey("ai_floating_window_enabled")
        val AI_NOTIFICATION_ENABLED = booleanPreferencesKey("ai_notification_enabled")
        val IGNORED_VERSION = stringPreferencesKey("ignored_version")
    }

    /** 观察用户偏好设置 */
    val userPreferencesFlow = context.dataStore.data.map { preferences ->
        UserPreferences(
            isLoggedIn = preferences[PreferencesKeys.IS_LOGGED_IN] ?: false,
            isGuest = preferences[PreferencesKeys.IS_GUEST] ?: false,
            userId = preferences[PreferencesKeys.USER_ID],
            email = preferences[PreferencesKeys.EMAIL],
            nickname = preferences[PreferencesKeys.NICKNAME],
            avatarIndex = preferences[PreferencesKeys.AVATAR_INDEX] ?: 0,
            currency = preferences[PreferencesKeys.CURRENCY] ?: "CNY",
            language = preferences[PreferencesKeys.LANGUAGE] ?: "zh",
            themeMode = preferences[PreferencesKeys.THEME_MODE] ?: "auto"
        )
    }

    /** 设置为访客模式 */
    suspend fun setGuestMode() {
        // Sets both flags in one transaction so no observer sees them both true, but it leaves
        // USER_ID, EMAIL and NICKNAME as they were.
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.IS_GUEST] = true
            preferences[PreferencesKeys.IS_LOGGED_IN] = false
        }
    }

    /** 保存已登录用户信息 */
    suspend fun setLoggedIn(userId: String, email: String, nickname: String) {
        // Writes all five keys in one transaction, so a flow collector sees the whole login at
        // once. The auth token is stored separately through saveAuthToken.
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.IS_LOGGED_IN] = true
            preferences[PreferencesKeys.IS_GUEST] = false
            preferences[PreferencesKeys.USER_ID] = userId
            preferences[PreferencesKeys.EMAIL] = email
            preferences[PreferencesKeys.NICKNAME] = nickname
        }
    }

    /** 更新用户昵称 */
    suspend fun updateNickname(nickname: String) {
        // Touching one key still makes userPreferencesFlow emit a new UserPreferences.
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.NICKNAME] = nickname
        }
    }

    /** 更新用户头像索引 */
    suspend fun updateAvatarIndex(avatarIndex: Int) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.AVATAR_INDEX] = avatarIndex
        }
    }

    /** 设置货币类型 */
    suspend fun setCurrency(currency: String) {
        // No check is made on the value, and the flow's "CNY", "zh" and "auto" defaults apply only
        // when a key is absent. A stored empty string is emitted unchanged.
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.CURRENCY] = currency
        }
    }

    /** 设置语言 */
    suspend fun setLanguage(language: String) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.LANGUAGE] = language
        }
    }

    /** 设置主题模式 */
    suspend fun setThemeMode(themeMode: String) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.THEME_MODE] = themeMode
        }
    }

    /** 退出登录 */
    suspend fun logout() {
        // Ends in guest mode, not in a neutral state. USER_ID and EMAIL are set to "" rather than
        // removed, so the flow emits empty strings instead of null. NICKNAME and AVATAR_INDEX are
        // removed, so the flow reports null and 0. Currency, language, theme, sync, AI and
        // ignored-version settings survive logout.
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.IS_LOGGED_IN] = false
            preferences[PreferencesKeys.IS_GUEST] = true
            preferences[PreferencesKeys.USER_ID] = ""
            preferences[PreferencesKeys.EMAIL] = ""
            preferences.remove(PreferencesKeys.NICKNAME)
            preferences.remove(PreferencesKeys.AVATAR_INDEX)
            preferences.remove(PreferencesKeys.AUTH_TOKEN)
            preferences.remove(PreferencesKeys.TOKEN_EXPIRE_TIME)
        }
    }

    /** 保存认证Token */
    suspend fun saveAuthToken(token: String, expireTime: Long) {
        // The expiry is stored alongside the token, but getAuthToken returns the token without
        // comparing it to this time.
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.AUTH_TOKEN] = token
            preferences[PreferencesKeys.TOKEN_EXPIRE_TIME] = expireTime
        }
    }

    /** 获取认证Token */
    suspend fun getAuthToken(): String? {
        // A failed read and a token that was never saved both give null, so callers cannot tell
        // them apart.
        return try {
            context.dataStore.data.first()[PreferencesKeys.AUTH_TOKEN]
        } catch (e: Exception) {
            null
        }
    }

    /** 清除认证Token */
    suspend fun clearAuthToken() {
        // Removes the same token pair that logout removes, while leaving login state unchanged.
        context.dataStore.edit { preferences ->
            preferences.remove(PreferencesKeys.AUTH_TOKEN)
            preferences.remove(PreferencesKeys.TOKEN_EXPIRE_TIME)
        }
    }

    /** 设置最后同步时间 */
    suspend fun setLastSyncTime(timestamp: Long) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.LAST_SYNC_TIME] = timestamp
        }
    }

    /** 获取最后同步时间 */
    suspend fun getLastSyncTime(): Long {
        return try {
            // 0L stands for both "never synced" and a failed read.
            context.dataStore.data.first()[PreferencesKeys.LAST_SYNC_TIME] ?: 0L
        } catch (e: Exception) {
            0L
        }
    }

    /** 设置同步开关 */
    suspend fun setSyncEnabled(enabled: Boolean) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.SYNC_ENABLED] = enabled
        }
    }

    /** 获取同步开关状态 */
    suspend fun isSyncEnabled(): Boolean {
        return try {
            // Sync counts as on until it is explicitly set to false, including when the read
            // throws.
            context.dataStore.data.first()[PreferencesKeys.SYNC_ENABLED] ?: true
        } catch (e: Exception) {
            true
        }
    }

    /** 更新用户信息 */
    suspend fun updateUserProfile(nickname: String, avatarIndex: Int) {
        // Writes nickname and avatar in one transaction, unlike two calls to updateNickname and
        // updateAvatarIndex, which emit twice.
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.NICKNAME] = nickname
            preferences[PreferencesKeys.AVATAR_INDEX] = avatarIndex
        }
    }

    // ========== AI开关管理 ==========
    
    /** 获取AI总开关状态 */
    suspend fun isAiEnabled(): Boolean {
        return try {
            // The AI master switch defaults to on, while the floating-window and notification
            // switches below default to off.
            context.dataStore.data.first()[PreferencesKeys.AI_ENABLED] ?: true
        } catch (e: Exception) {
            true
        }
    }
    
    /** 设置AI总开关 */
    suspend fun setAiEnabled(enabled: Boolean) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.AI_ENABLED] = enabled
        }
    }
    
    /** 获取AI悬浮窗开关状态 */
    suspend fun isAiFloatingWindowEnabled(): Boolean {
        return try {
            // These defaults are separate from isAiEnabled, so this switch can read true while the
            // master switch is false.
            context.dataStore.data.first()[PreferencesKeys.AI_FLOATING_WINDOW_ENABLED] ?: false
        } catch (e: Exception) {
            false
        }
    }
    
    /** 设置AI悬浮窗开关 */
    suspend fun setAiFloatingWindowEnabled(enabled: Boolean) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.AI_FLOATING_WINDOW_ENABLED] = enabled
        }
    }
    
    /** 获取AI通知栏开关状态 */
    suspend fun isAiNotificationEnabled(): Boolean {
        return try {
            context.dataStore.data.first()[PreferencesKeys.AI_NOTIFICATION_ENABLED] ?: false
        } catch (e: Exception) {
            false
        }
    }
    
    /** 设置AI通知栏开关 */
    suspend fun setAiNotificationEnabled(enabled: Boolean) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.AI_NOTIFICATION_ENABLED] = enabled
        }
    }

    /** 设置用户忽略的版本 */
    suspend fun setIgnoredVersion(version: String) {
        // Stores whatever string is given. A later call replaces the earlier value rather than
        // adding to a list.
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.IGNORED_VERSION] = version
        }
    }

    /** 获取用户忽略的版本 */
    suspend fun getIgnoredVersion(): String? {
        return try {
            // Returns null when no version has been ignored yet or when the read fails.
            context.dataStore.data.first()[PreferencesKeys.IGNORED_VERSION]
        } catch (e: Exception) {
            null
        }
    }
}
