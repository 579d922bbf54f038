package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 有新回复的未读反馈数
 */
data class UnreadFeedbackCountResponse(
    @SerializedName("unread_count") val unreadCount: Int
)
