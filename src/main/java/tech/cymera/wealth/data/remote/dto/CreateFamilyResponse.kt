package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 新增家庭群组响应
 */
data class CreateFamilyResponse(
    @SerializedName("id") val id: Long,                // 家庭群组ID
    @SerializedName("message") val message: String,            // 响应消息
    @SerializedName("name") val name: String                // 家庭群组名称
)
