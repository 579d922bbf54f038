/*
 * Backs the account settings screen with one state flow that the screen collects, while the
 * screen's events call the public methods. At construction it starts two coroutines: one fills the
 * nickname and avatar from local preferences and then refreshes them from the server, and the
 * other loads the avatar gallery. Saving works from a snapshot of the state. On server success it
 * writes the nickname and avatar index to local storage. Success and error text stay in the state
 * until clearMessages is called.
 */
package tech.cymera.wealth.presentation.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tech.cymera.wealth.data.repository.UserRepository

/**
 * 账户设置 ViewModel
 */
class AccountSettingsViewModel(
    private val userRepository: UserRepository
) : ViewModel() {
    
    /**
     * Every change goes through update, so concurrent coroutines each modify the latest state
     * instead of overwriting each other.
     */
    private val _uiState = MutableStateFlow(AccountSettingsUiState())
    val uiState: StateFlow<AccountSettingsUiState> = _uiState.asStateFlow()
    
    /**
     * Both loads run concurrently, so either one may finish first.
     */
    init {
        loadUserProfile()
        loadAvatarGallery()
    }
    
    private fun loadAvatarGallery() {
        viewModelScope.launch {
            _uiState.update { it.copy(isLoadingGallery = true) }
            // Each item's index is its position in the avatar.cn list, so selectedAvatarIndex
            // refers to a position in avatarList.
            userRepository.getGallery()
                .onSuccess { response ->
                    val items = response.avatar.cn.mapIndexed { index, path ->
                        AvatarItem(
                            index = index,
                            path = path,
                            fullUrl = userRepository.getFullAvatarUrl(path)
                        )
                    }
                    _uiState.update { 
                        it.copy(
                            avatarList = items,
                            isLoadingGallery = false
                        ) 
                    }
                }
                .onFailure { error ->
                    _uiState.update { 
                        // error.message may be null, which leaves no error text.
                        it.copy(
                            isLoadingGallery = false,
                            errorMessage = error.message
                        ) 
                    }
                }
        }
    }
    
    private fun loadUserProfile() {
        viewModelScope.launch {
            // 首先从本地加载当前用户信息
            val preferences = userRepository.getUserPreferencesFlow().first()
            // Local values appear at once, before the network answers.
            _uiState.update {
                it.copy(
                    nickname = preferences.nickname ?: "",
                    selectedAvatarIndex = preferences.avatarIndex
                )
            }
            
            // 然后尝试从服务器获取最新信息
            userRepository.refreshUserProfile().onSuccess {
                // If the refresh fails, the local values stay and no error is shown.
                val updatedPrefs = userRepository.getUserPreferencesFlow().first()
                _uiState.update {
                    it.copy(
                        nickname = if (it.nickname == (preferences.nickname ?: "")) updatedPrefs.nickname ?: "" else it.nickname,
                        selectedAvatarIndex = if (it.selectedAvatarIndex == preferences.avatarIndex) updatedPrefs.avatarIndex else it.selectedAvatarIndex
                    )
                }
            }
        }
    }
    
    fun updateNickname(nickname: String) {
        _uiState.update { it.copy(nickname = nickname) }
    }
    
    fun selectAvatar(index: Int) {
        _uiState.update { it.copy(selectedAvatarIndex = index, showAvatarPicker = false) }
    }
    
    fun showAvatarPicker() {
        _uiState.update { it.copy(showAvatarPicker = true) }
    }
    
    fun hideAvatarPicker() {
        _uiState.update { it.copy(showAvatarPicker = false) }
    }
    
    fun saveProfile() {
        viewModelScope.launch {
            // Later edits made while the save is running are not included in this save.
            val state = _uiState.value
            // A nickname of only whitespace also fails, and isSaving is never set.
            if (state.nickname.isBlank()) {
                _uiState.update { it.copy(errorMessage = "昵称不能为空") }
                return@launch
            }
            
            _uiState.update { it.copy(isSaving = true, errorMessage = null) }
            
            // If the gallery has not loaded, or the index is past its end, this gives null. For
            // example, index 3 with an empty list sends a null avatar.
            val selectedAvatar = state.avatarList.getOrNull(state.selectedAvatarIndex)
            val avatarUrl = selectedAvatar?.fullUrl
            
            userRepository.updateUserProfile(
                nickname = state.nickname,
                avatar = avatarUrl
            ).onSuccess {
                // 更新本地存储
                userRepository.updateLocalNickname(state.nickname)
                // Local storage changes only after the server accepts the save, and it gets the
                // values from the snapshot.
                userRepository.updateLocalAvatarIndex(state.selectedAvatarIndex)
                
                _uiState.update { 
                    it.copy(
                        isSaving = false,
                        successMessage = "保存成功"
                    ) 
                }
            }.onFailure { error ->
                _uiState.update { 
                    // A generic message covers errors that carry no message.
                    it.copy(
                        isSaving = false,
                        errorMessage = error.message ?: "保存失败"
                    ) 
                }
            }
        }
    }
    
    /**
     * Both messages are cleared together, so a shown message is not shown again.
     */
    fun clearMessages() {
        _uiState.update { it.copy(successMessage = null, errorMessage = null) }
    }
}
