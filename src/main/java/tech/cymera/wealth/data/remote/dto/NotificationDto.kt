/*
 * One notification as Gson reads it: is_read arrives as an Int rather than a Boolean, link may be
 * null, and created_at is a Long.
 */
package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

data class NotificationDto(
    @SerializedName("id")         val id: Long,
    @SerializedName("type")       val type: String,
    @SerializedName("title")      val title: String,
    @SerializedName("content")    val content: String,
    @SerializedName("link")       val link: String?,
    @SerializedName("is_read")    val isRead: Int,
    @SerializedName("created_at") val createdAt: Long,
)
