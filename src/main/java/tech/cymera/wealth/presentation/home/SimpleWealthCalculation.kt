package tech.cymera.wealth.presentation.home

// 计算统计数据
data class SimpleWealthCalculation(
    val totalIncome: Double,
    val totalExpense: Double,
    val netWorth: Double
)
