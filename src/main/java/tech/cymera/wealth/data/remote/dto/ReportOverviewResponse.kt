package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/** 账单概览：收入总额、支出总额、差额、上期总额、较上期变化比例、趋势。 */
data class ReportOverviewResponse(
    @SerializedName("total_income")
    val totalIncome: String,
    @SerializedName("total_expense")
    val totalExpense: String,
    @SerializedName("net_flow")
    val netFlow: String,
    @SerializedName("prev_total_income")
    val prevTotalIncome: String,
    @SerializedName("prev_total_expense")
    val prevTotalExpense: String,
    @SerializedName("income_change_pct")
    val incomeChangePct: Double,
    @SerializedName("expense_change_pct")
    val expenseChangePct: Double,
    @SerializedName("trend")
    val trend: List<OverviewTrendPoint>
)
