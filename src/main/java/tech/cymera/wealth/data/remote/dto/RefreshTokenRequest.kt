package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Request body that carries only the refresh token, under the refresh_token key.
 */
data class RefreshTokenRequest(
    @SerializedName("refresh_token") val refreshToken: String,
)
