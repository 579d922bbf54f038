package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/** 分类分析响应。 */
data class ReportCategoryResponse(
    @SerializedName("total_amount")
    val totalAmount: String,
    @SerializedName("items")
    val items: List<ReportCategoryItem>
)
