package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 家庭列表项响应
 */
data class FamilyListItem(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("avatar") val avatar: String,
    @SerializedName("role") val role: Int,
    @SerializedName("member_count") val memberCount: Int
)
