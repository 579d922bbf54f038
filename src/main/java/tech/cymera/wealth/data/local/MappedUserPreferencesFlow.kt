/*
 * Turns each raw preferences snapshot from the source flow into a UserPreferences object. Keys
 * that were never written get defaults. The flow is cold, so every collector starts its own
 * collection of the source.
 */
package tech.cymera.wealth.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tech.cymera.wealth.data.local.UserPreferencesManager.PreferencesKeys
import tech.cymera.wealth.data.model.UserPreferences

class MappedUserPreferencesFlow(
    private val source: Flow<Preferences>
) : Flow<UserPreferences> {
    override suspend fun collect(collector: FlowCollector<UserPreferences>) {
        // Each source snapshot yields exactly one emission, in the same order. Missing flags
        // become false, the avatar index becomes 0, and currency, language and theme fall back to
        // fixed strings. The user id, email and nickname stay null when absent.
        source.collect { prefs ->
            collector.emit(
                UserPreferences(
                    isLoggedIn = prefs[PreferencesKeys.IS_LOGGED_IN] ?: false,
                    isGuest = prefs[PreferencesKeys.IS_GUEST] ?: false,
                    userId = prefs[PreferencesKeys.USER_ID],
                    email = prefs[PreferencesKeys.EMAIL],
                    nickname = prefs[PreferencesKeys.NICKNAME],
                    avatarIndex = prefs[PreferencesKeys.AVATAR_INDEX] ?: 0,
                    currency = prefs[PreferencesKeys.CURRENCY] ?: "CNY",
                    language = prefs[PreferencesKeys.LANGUAGE] ?: "zh-CN",
                    themeMode = prefs[PreferencesKeys.THEME_MODE] ?: "system"
                )
            )
        }
    }
}
