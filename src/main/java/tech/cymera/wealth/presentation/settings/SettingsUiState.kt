package tech.cymera.wealth.presentation.settings

/**
 * The profile and settings screens' state: who is signed in, the badge counts, and the AI switches
 * (AI defaults to on, the floating button and the notification entry to off, as in the preferences).
 */
data class SettingsUiState(
    val isLoggedIn: Boolean = false,
    val isGuest: Boolean = false,
    val nickname: String? = null,
    val email: String? = null,
    val avatarUrl: String? = null,
    val unreadCount: Int = 0,
    val unreadFeedbackCount: Int = 0,
    val isAiEnabled: Boolean = true,
    val isAiFloatingWindowEnabled: Boolean = false,
    val isAiNotificationEnabled: Boolean = false
)
