package tech.cymera.wealth.presentation.login

/**
 * Code login screen UI state
 *
 * Email passwordless login flow:
 * 1. User enters email
 * 2. Click "Send Code" -> countdown starts
 * 3. User enters verification code from email
 * 4. Click "Login" to verify code
 *
 * @param email Email address
 * @param code Verification code entered by user
 * @param isSendingCode Whether code is being sent
 * @param isLoggingIn Whether verifying code and logging in
 * @param countdown Resend countdown in seconds (0 means can resend)
 * @param errorMessage Error message
 * @param isLoginSuccess Whether login succeeded
 */
data class CodeLoginUiState(
    val email: String = "",
    val code: String = "",
    val isSendingCode: Boolean = false,
    val isLoggingIn: Boolean = false,
    val countdown: Int = 0,
    val errorMessage: String? = null,
    val isLoginSuccess: Boolean = false
) {
    /**
     * Whether can click login button
     * Conditions: email not blank && code not blank && code length >= 4 && not logging in
     */
    val canLogin: Boolean
        get() = email.isNotBlank() && code.isNotBlank() && code.length >= 4 && !isLoggingIn

    /**
     * Whether can click send code button
     * Conditions: email not blank && countdown finished && not sending
     */
    val canSendCode: Boolean
        get() = email.isNotBlank() && countdown == 0 && !isSendingCode

    /**
     * Whether in loading state
     */
    val isLoading: Boolean
        get() = isSendingCode || isLoggingIn
}
