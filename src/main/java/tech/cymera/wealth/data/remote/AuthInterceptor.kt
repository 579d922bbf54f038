package tech.cymera.wealth.data.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.remote.dto.RefreshTokenRequest

/**
 * Authentication interceptor that automatically adds Bearer token to requests
 * and handles token refresh when needed
 */
class AuthInterceptor(
    private val tokenManager: TokenManager,
    private val authApi: AuthApi  // For refresh token calls
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        // Skip adding token if already present
        if (originalRequest.header("Authorization") != null) {
            // A caller-set header is kept as is, with no refresh or retry.
            return chain.proceed(originalRequest)
        }

        // Check if this is an endpoint that doesn't need token
        if (!shouldAddToken(originalRequest)) {
            return chain.proceed(originalRequest)
        }

        // Get access token
        val accessToken = tokenManager.getBearerToken()

        // If no token available, proceed without auth
        if (accessToken == null) {
            return chain.proceed(originalRequest)
        }

        // Check if token is about to expire and refresh if needed
        if (tokenManager.isTokenExpiringSoon()) {
            // The result is ignored; the header below re-reads whatever token is stored after
            // this.
            refreshTokenIfNeeded()
        }

        // Build request with Authorization header
        val authenticatedRequest = originalRequest.newBuilder()
            .header("Authorization", tokenManager.getBearerToken() ?: "")
            .build()

        // Proceed with the request
        val response = chain.proceed(authenticatedRequest)

        // If we get 401, try to refresh token and retry
        if (response.code == 401) {
            // OkHttp will not proceed again in this chain while the earlier response is still
            // open.
            response.close()  // Close the failed response

            if (refreshTokenIfNeeded(rejectedToken = authenticatedRequest.header("Authorization"))) {
                // Token refreshed successfully, retry the request
                val newRequest = originalRequest.newBuilder()
                    .header("Authorization", tokenManager.getBearerToken() ?: "")
                    .build()
                // Retried only once; a second 401 goes back to the caller unchanged.
                return chain.proceed(newRequest)
            } else {
                // Refresh failed, clear tokens
                tokenManager.clearLoginInfo()
            }
        }

        return response
    }

    /**
     * Refresh the token if refresh token is available
     * @param rejectedToken a token the server just rejected; it never counts as still valid
     * @return true if refresh successful, false otherwise
     */
    private fun refreshTokenIfNeeded(rejectedToken: String? = null): Boolean {
        // Serialises refreshes across concurrent requests. A thread that waited sees the new token
        // through the check below and skips a second refresh call.
        synchronized(this) {
            // Double check if token is still expiring
            val currentToken = tokenManager.getBearerToken()
            if (!tokenManager.isTokenExpiringSoon() && currentToken != null &&
                currentToken != rejectedToken
            ) {
                return true  // Token is still valid
            }

            val refreshToken = tokenManager.getRefreshToken()
            if (refreshToken == null || refreshToken.isEmpty()) {
                return false
            }

            return try {
                // Make a synchronous refresh token request
                runBlocking(Dispatchers.IO) {
                    val response = authApi.refreshToken(
                        RefreshTokenRequest(refreshToken)
                    )

                    if (response.isSuccessful && response.body() != null) {
                        val tokenData = response.body()!!
                        tokenManager.updateTokens(
                            tokenData.accessToken,
                            tokenData.refreshToken,
                            tokenData.expiresIn
                        )
                        true
                    } else {
                        false
                    }
                }
            } catch (e: Exception) {
                // Network, parse and other exceptions all count as a failed refresh.
                false
            }
        }
    }

    /**
     * Check if this request should have authentication token added
     */
    private fun shouldAddToken(request: Request): Boolean {
        val url = request.url.toString()

        // Skip token for these endpoints
        val noTokenEndpoints = listOf(
            "/v1/auth/",
            "/v1/invite/",
            "/v1/health/",
            "/v1/app_versions/",
            "/v1/categories",
            "/v1/accounts"
        )

        // Substring match on the whole URL: any URL containing one of these, including sub-paths,
        // is sent without a token.
        return noTokenEndpoints.none { url.contains(it) }
    }
}
