/*
 * Holds one month's income, expense and balance; the amounts arrive as strings, so callers must
 * parse them before doing arithmetic.
 */
package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

data class MonthlyStatsResponse(
    @SerializedName("month") val month: String,
    @SerializedName("total_income") val totalIncome: String,
    @SerializedName("total_expense") val totalExpense: String,
    @SerializedName("balance") val balance: String,
)
