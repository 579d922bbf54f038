package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 刷新 Token 响应 DTO
 */
data class RefreshTokenResponse(
    /** 新的访问令牌 */
    @SerializedName("access_token")
    val accessToken: String,
    /** 新的刷新令牌 */
    @SerializedName("refresh_token")
    val refreshToken: String,
    /** 过期时间 */
    @SerializedName("expires_in")
    val expiresIn: Int,
    /** 令牌类型 */
    @SerializedName("token_type")
    val tokenType: String
)
