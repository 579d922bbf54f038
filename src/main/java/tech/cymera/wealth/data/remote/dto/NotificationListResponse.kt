/*
 * One page of notifications, together with the page number and page size that the server reports.
 */
package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

data class NotificationListResponse(
    @SerializedName("list")      val list: List<NotificationDto>,
    @SerializedName("page")      val page: Int,
    @SerializedName("page_size") val pageSize: Int,
)
