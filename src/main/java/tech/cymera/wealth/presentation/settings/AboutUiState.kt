/*
 * Models the About screen's one-at-a-time result: idle, loading, a finished update check (version
 * may be null), feedback success with its message, or an error message.
 */
package tech.cymera.wealth.presentation.settings

import tech.cymera.wealth.data.remote.dto.AppVersionResponse

sealed class AboutUiState {
    object Idle : AboutUiState()
    object Loading : AboutUiState()
    data class UpdateChecked(val version: AppVersionResponse?) : AboutUiState()
    data class FeedbackSuccess(val message: String) : AboutUiState()
    data class Error(val message: String) : AboutUiState()
}
