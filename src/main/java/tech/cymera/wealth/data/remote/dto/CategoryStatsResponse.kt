package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 分类统计响应
 */
data class CategoryStatsResponse(
    @SerializedName("category_id") val categoryId: Int,         // 分类ID
    @SerializedName("category_name") val categoryName: String,  // 分类名称
    @SerializedName("category_type") val categoryType: Int,     // 分类类型
    @SerializedName("total_amount") val totalAmount: String,    // 总金额
    @SerializedName("transaction_count") val transactionCount: Int // 交易数量
)
