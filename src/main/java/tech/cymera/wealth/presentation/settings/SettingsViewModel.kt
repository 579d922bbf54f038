package tech.cymera.wealth.presentation.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tech.cymera.wealth.data.local.UserPreferencesManager
import tech.cymera.wealth.data.repository.AuthRepository
import tech.cymera.wealth.data.repository.NotificationRepository
import tech.cymera.wealth.data.repository.SystemRepository
import tech.cymera.wealth.data.repository.UserRepository
import tech.cymera.wealth.domain.repository.WealthRepository
import tech.cymera.wealth.service.FloatingWindowService

/**
 * Profile, settings and AI settings. The header follows the stored preferences and the token's
 * login state; the badges are loaded whenever the user is signed in.
 */
class SettingsViewModel(
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
    private val notificationRepository: NotificationRepository,
    private val wealthRepository: WealthRepository,
    private val systemRepository: SystemRepository,
    private val userPreferencesManager: UserPreferencesManager,
    private val context: Context
) : ViewModel() {

    private val _uiState = MutableStateFlow(SettingsUiState())
    val uiState: StateFlow<SettingsUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            combine(authRepository.userPreferencesFlow, authRepository.isLoggedIn) { prefs, loggedIn -> prefs to loggedIn }
                .collect { (prefs, loggedIn) ->
                    val avatarUrl = if (loggedIn) userRepository.getAvatarUrlByIndex(prefs.avatarIndex) else null
                    _uiState.update {
                        it.copy(
                            isLoggedIn = loggedIn,
                            isGuest = prefs.isGuest,
                            nickname = prefs.nickname,
                            email = prefs.email,
                            avatarUrl = avatarUrl,
                            unreadCount = if (loggedIn) it.unreadCount else 0,
                            unreadFeedbackCount = if (loggedIn) it.unreadFeedbackCount else 0
                        )
                    }
                    if (loggedIn) loadUnreadCounts()
                }
        }
        viewModelScope.launch {
            _uiState.update {
                it.copy(
                    isAiEnabled = userPreferencesManager.isAiEnabled(),
                    isAiFloatingWindowEnabled = userPreferencesManager.isAiFloatingWindowEnabled(),
                    isAiNotificationEnabled = userPreferencesManager.isAiNotificationEnabled()
                )
            }
        }
    }

    /** Unread notifications and unread feedback replies; a failed count keeps the old badge. */
    fun loadUnreadCounts() {
        viewModelScope.launch {
            notificationRepository.getUnreadCount().onSuccess { count ->
                _uiState.update { it.copy(unreadCount = count) }
            }
            try {
                val response = systemRepository.getUnreadFeedbackCount()
                val count = response.body()?.unreadCount
                if (response.isSuccessful && count != null) _uiState.update { it.copy(unreadFeedbackCount = count) }
            } catch (_: Exception) {
            }
        }
    }

    /** Signs out: tokens, stored profile and background sync; the header follows through the flows. */
    fun logout() {
        viewModelScope.launch { authRepository.logout() }
    }

    fun setAiEnabled(enabled: Boolean) {
        viewModelScope.launch {
            userPreferencesManager.setAiEnabled(enabled)
            _uiState.update { it.copy(isAiEnabled = enabled) }
            applyFloatingWindow()
        }
    }

    fun setAiFloatingWindowEnabled(enabled: Boolean) {
        viewModelScope.launch {
            userPreferencesManager.setAiFloatingWindowEnabled(enabled)
            _uiState.update { it.copy(isAiFloatingWindowEnabled = enabled) }
            applyFloatingWindow()
        }
    }

    fun setAiNotificationEnabled(enabled: Boolean) {
        viewModelScope.launch {
            userPreferencesManager.setAiNotificationEnabled(enabled)
            _uiState.update { it.copy(isAiNotificationEnabled = enabled) }
            applyFloatingWindow()
        }
    }

    /** The service runs while AI and the floating button or the notification entry are on, as at app start. */
    private fun applyFloatingWindow() {
        val state = _uiState.value
        if (state.isAiEnabled && (state.isAiFloatingWindowEnabled || state.isAiNotificationEnabled)) {
            FloatingWindowService.start(context, state.isAiFloatingWindowEnabled, state.isAiNotificationEnabled)
        } else FloatingWindowService.stop(context)
    }
}
