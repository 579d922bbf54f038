package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/** 趋势分析响应。 */
data class ReportTrendResponse(
    @SerializedName("items")
    val items: List<ReportTrendItem>
)
