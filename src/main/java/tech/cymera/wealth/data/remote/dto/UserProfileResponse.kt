package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 用户信息响应
 */
data class UserProfileResponse(
    @SerializedName(value = "id")
    val id: Long,
    @SerializedName(value = "email")
    val email: String,
    @SerializedName(value = "nickname")
    val nickname: String,
    @SerializedName(value = "avatar")
    val avatar: String = "",
    @SerializedName(value = "created_at")
    val createdAt: Long,
    @SerializedName(value = "updated_at")
    val updatedAt: Long
)
