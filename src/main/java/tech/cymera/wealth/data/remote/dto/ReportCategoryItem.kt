package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/** 分类分析单条。 */
data class ReportCategoryItem(
    @SerializedName("category_id")
    val categoryId: Int,
    @SerializedName("category_name")
    val categoryName: String,
    @SerializedName("amount")
    val amount: String,
    @SerializedName("percentage")
    val percentage: Double,
    @SerializedName("color")
    val color: String,
    @SerializedName("icon")
    val icon: String
)
