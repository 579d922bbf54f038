package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/** 账户分析响应。 */
data class ReportAccountResponse(
    @SerializedName("total_amount")
    val totalAmount: String,
    @SerializedName("items")
    val items: List<ReportAccountItem>
)
