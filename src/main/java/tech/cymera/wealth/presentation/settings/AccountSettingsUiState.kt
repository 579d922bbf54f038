/*
 * Holds the account settings screen's state: the editable nickname, the chosen avatar position,
 * the gallery, and flags for loading, saving and messages.
 */
package tech.cymera.wealth.presentation.settings

data class AccountSettingsUiState(
    val nickname: String = "",
    val selectedAvatarIndex: Int = 0,
    val avatarList: List<AvatarItem> = emptyList(),
    val showAvatarPicker: Boolean = false,
    val isLoadingGallery: Boolean = false,
    val isSaving: Boolean = false,
    val successMessage: String? = null,
    val errorMessage: String? = null
)
