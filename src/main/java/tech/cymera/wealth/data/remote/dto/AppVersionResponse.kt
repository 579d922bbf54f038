package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 版本响应数据模型
 */
data class AppVersionResponse(
    @SerializedName("id") val id: Long,
    @SerializedName("version") val version: String,
    @SerializedName("build_number") val buildNumber: Int,
    @SerializedName("title") val title: String,
    @SerializedName("changelog") val changelog: String,
    @SerializedName("download_url") val downloadUrl: String,
    @SerializedName("is_mandatory") val isMandatory: Int,
    @SerializedName("released_at") val releasedAt: Long
)
