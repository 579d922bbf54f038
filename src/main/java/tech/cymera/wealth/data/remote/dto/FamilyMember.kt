package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 家庭成员响应
 */
data class FamilyMember(
    @SerializedName("id") val id: Long,
    @SerializedName("email") val email: String,
    @SerializedName("nickname") val nickname: String,
    @SerializedName("avatar") val avatar: String? = null,
    @SerializedName("role") val role: Int,
    @SerializedName("joined_at") val joinedAt: Long
)
