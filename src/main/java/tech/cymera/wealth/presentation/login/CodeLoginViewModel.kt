package tech.cymera.wealth.presentation.login

import android.util.Patterns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import tech.cymera.wealth.data.repository.AuthRepository
import tech.cymera.wealth.data.repository.AuthResult

/**
 * Code login screen ViewModel
 *
 * Responsibilities:
 * - Manage state for code login screen
 * - Handle send verification code logic
 * - Handle code login validation
 * - Manage resend countdown
 *
 * Email passwordless login flow:
 * 1. User enters email
 * 2. Click "Send Code" -> sendLoginCode -> countdown starts
 * 3. User enters verification code from email
 * 4. Click "Login" -> login -> login success
 */
class CodeLoginViewModel(
    private val authRepository: AuthRepository
) : ViewModel() {

    /**
     * Code login screen UI state
     */
    private val _uiState = MutableStateFlow(CodeLoginUiState())
    val uiState: StateFlow<CodeLoginUiState> = _uiState.asStateFlow()

    /**
     * Countdown job
     */
    private var countdownJob: Job? = null

    /**
     * Update email address
     *
     * @param newEmail New email address
     */
    fun updateEmail(newEmail: String) {
        // copy keeps every other field, so an existing errorMessage stays visible after the email
        // is edited.
        _uiState.value = _uiState.value.copy(email = newEmail)
    }

    /**
     * Update verification code
     *
     * @param newCode New verification code
     */
    fun updateCode(newCode: String) {
        _uiState.value = _uiState.value.copy(code = newCode)
    }

    /**
     * Send verification code
     *
     * Validation:
     * 1. Email not blank and format valid
     * 2. Not in countdown state
     * 3. Not sending (prevent duplicate clicks)
     *
     * Success: Clear error message and start 60-second countdown
     * Failure: Display error message
     */
    fun sendCode() {
        // This is a single snapshot. The request uses the email as it was at tap time, and later
        // edits to the field do not change it.
        val currentState = _uiState.value

        // Check if can send
        if (!currentState.canSendCode) {
            // Taps are ignored without an error while a countdown is running or a send is in
            // flight. This is what stops duplicate requests.
            return
        }

        // Basic email format validation
        if (!isValidEmail(currentState.email)) {
            // The format is rejected before any coroutine starts, so isSendingCode stays false and
            // the user can correct the email and retry.
            _uiState.value = currentState.copy(
                errorMessage = "请输入有效的邮箱地址"
            )
            return
        }

        viewModelScope.launch {
            // Set sending state
            _uiState.value = currentState.copy(
                isSendingCode = true,
                errorMessage = null
            )

            // Call send verification code API
            when (val result = authRepository.sendLoginCode(currentState.email)) {
                is AuthResult.Success -> {
                    // Send success: stop sending, start countdown
                    _uiState.value = _uiState.value.copy(
                        isSendingCode = false,
                        errorMessage = null
                    )
                    // Start 60-second countdown
                    startCountdown()
                }
                is AuthResult.Error -> {
                    // Send failed: show error message
                    _uiState.value = _uiState.value.copy(
                        isSendingCode = false,
                        errorMessage = result.message
                    )
                }
                is AuthResult.Loading -> {}
            }
        }
    }

    /**
     * Verify code and login
     *
     * Validation:
     * 1. Button must be enabled (email not blank, code not blank, code length >= 4)
     * 2. Not logging in (prevent duplicate clicks)
     *
     * Success: Mark login as successful
     * Failure: Display error message
     */
    fun login() {
        val currentState = _uiState.value

        // Check if can login
        if (!currentState.canLogin) {
            // A code shorter than 4 characters, a blank email, or a login already in progress all
            // make this a silent no-op.
            return
        }

        viewModelScope.launch {
            // Set logging in state
            _uiState.value = currentState.copy(
                isLoggingIn = true,
                errorMessage = null
            )

            // Call verify code and login API
            when (val result = authRepository.login(currentState.email, currentState.code)) {
                is AuthResult.Success -> {
                    // Login success: stop logging in, login success state
                    _uiState.value = _uiState.value.copy(
                        isLoggingIn = false,
                        errorMessage = null,
                        isLoginSuccess = true
                    )
                }
                is AuthResult.Error -> {
                    // Login failed: show error message
                    _uiState.value = _uiState.value.copy(
                        isLoggingIn = false,
                        errorMessage = result.message
                    )
                }
                is AuthResult.Loading -> {}
            }
        }
    }

    /**
     * Start resend countdown
     *
     * 60-second countdown, update countdown field every second.
     * When countdown ends, canSendCode becomes true, user can resend code.
     */
    private fun startCountdown() {
        // Cancel previous countdown
        countdownJob?.cancel()

        // Cancelling the earlier job first means only one loop ever writes countdown, even if
        // another send succeeds while a countdown is running.
        countdownJob = viewModelScope.launch {
            // 60-second countdown
            for (i in 60 downTo 1) {
                // The value is written before the delay, so the UI shows 60 at once and then
                // counts down to 1 about once a second. After about 60 seconds the loop exits and
                // countdown drops to 0.
                _uiState.value = _uiState.value.copy(countdown = i)
                delay(1000)
            }
            // Countdown ends
            _uiState.value = _uiState.value.copy(countdown = 0)
        }
    }

    /**
     * Email format validation
     *
     * Use Android's built-in email validator
     *
     * @param email Email address to validate
     * @return Whether email format is valid
     */
    private fun isValidEmail(email: String): Boolean {
        // matches() needs the whole string to fit the pattern, so trailing text such as a space
        // makes the email invalid.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    /**
     * Cleanup resources
     */
    override fun onCleared() {
        super.onCleared()
        countdownJob?.cancel()
    }
}
