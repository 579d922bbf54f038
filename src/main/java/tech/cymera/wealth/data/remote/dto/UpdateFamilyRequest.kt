package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 更新家庭信息请求
 */
data class UpdateFamilyRequest(
    @SerializedName("name") val name: String,
    @SerializedName("avatar") val avatar: String? = null
)
