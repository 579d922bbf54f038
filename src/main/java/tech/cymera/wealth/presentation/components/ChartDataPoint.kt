package tech.cymera.wealth.presentation.components

/** One day of the month in the home chart: that day's income and expense totals. */
data class ChartDataPoint(
    val day: Int,
    val income: Double,
    val expense: Double
)
