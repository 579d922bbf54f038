package tech.cymera.wealth.presentation.components

/** One day of the month's chart: the day of month and that day's income and expense totals. */
data class ChartDataPoint(val day: Int, val income: Double, val expense: Double)
