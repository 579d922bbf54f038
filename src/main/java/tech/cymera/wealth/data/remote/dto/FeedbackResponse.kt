package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 用户反馈响应
 */
data class FeedbackResponse(
    @SerializedName("id") val id: Long,
    @SerializedName("message") val message: String
)
