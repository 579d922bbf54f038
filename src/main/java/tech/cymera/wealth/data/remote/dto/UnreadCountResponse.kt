package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 未读通知数
 */
data class UnreadCountResponse(
    @SerializedName("unread_count") val unreadCount: Int
)
