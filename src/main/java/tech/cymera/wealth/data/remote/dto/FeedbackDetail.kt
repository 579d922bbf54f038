package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 反馈详情响应
 */
data class FeedbackDetail(
    @SerializedName("id") val id: Int,
    @SerializedName("type") val feedbackType: Int,
    @SerializedName("content") val content: String,
    @SerializedName("app_version") val appVersion: String,
    @SerializedName("status") val status: Int,
    @SerializedName("reply") val reply: String,
    @SerializedName("replied_at") val repliedAt: Long,
    @SerializedName("created_at") val createdAt: Long,
    @SerializedName("is_read") val isRead: Int
)
