/*
 * Holds a user's session, profile and display settings, with defaults for a logged-out user.
 */
package tech.cymera.wealth.data.model

/**
 * autoSync has no stored value; it always equals isLoggedIn, so a guest never syncs.
 */
data class UserPreferences(
    val isLoggedIn: Boolean = false,
    val isGuest: Boolean = false,
    val userId: String? = null,
    val email: String? = null,
    val nickname: String? = null,
    val avatarIndex: Int = 0,
    val currency: String = "CNY",
    val language: String = "zh-CN",
    val themeMode: String = "system"
) {
    // Sync follows the login state
    val autoSync: Boolean get() = isLoggedIn
}
