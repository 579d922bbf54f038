package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 用户统计信息响应
 */
data class UserStatsResponse(
    @SerializedName(value = "id")
    val id: Long,
    @SerializedName(value = "user_id")
    val userId: Long,
    @SerializedName(value = "total_income")
    val totalIncome: String,
    @SerializedName(value = "total_expense")
    val totalExpense: String,
    @SerializedName(value = "month_income")
    val monthIncome: String,
    @SerializedName(value = "month_expense")
    val monthExpense: String,
    @SerializedName(value = "created_at")
    val createdAt: Long,
    @SerializedName(value = "updated_at")
    val updatedAt: Long
)
