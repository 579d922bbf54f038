package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 查询指定家庭群组信息响应
 */
data class FamilyDetailResponse(
    @SerializedName("id") val id: Long,                        // 家庭群组ID
    @SerializedName("name") val name: String,                  // 家庭群组名称
    @SerializedName("avatar") val avatar: String,              // 家庭群组头像URL
    @SerializedName("creator_id") val creatorId: Long,         // 创建者ID
    @SerializedName("members") val members: List<FamilyMember>, // 成员列表
    @SerializedName("created_at") val createdAt: Long          // 创建时间（时间戳）
)
