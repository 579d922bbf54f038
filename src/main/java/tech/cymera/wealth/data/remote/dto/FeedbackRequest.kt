package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 用户反馈请求
 */
data class FeedbackRequest(
    @SerializedName("feedback_type") val feedbackType: Int,
    @SerializedName("content") val content: String,
    @SerializedName("app_version") val appVersion: String
)
