package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 新增家庭群组请求
 */
data class CreateFamilyRequest(
    @SerializedName("name") val name: String,                 // 家庭群组名称（必需）
    @SerializedName("avatar") val avatar: String? = null      // 家庭群组头像URL（可选）
)
