package tech.cymera.wealth.presentation.statistics

import androidx.compose.ui.graphics.Color

/**
 * One pie slice, pairing a label and amount with its display colour.
 */
data class PieChartData(val label: String, val amount: Float, val color: Color)
