package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/** 趋势分析单条。 */
data class ReportTrendItem(
    @SerializedName("label")
    val label: String,
    @SerializedName("amount")
    val amount: String
)
