package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 反馈列表响应
 */
data class FeedbackListResponse(
    @SerializedName("list") val list: List<FeedbackDetail>,
    @SerializedName("page") val page: Int,
    @SerializedName("page_size") val pageSize: Int,
    @SerializedName("total") val total: Long
)
