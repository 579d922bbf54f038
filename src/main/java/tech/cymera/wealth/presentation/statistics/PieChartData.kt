package tech.cymera.wealth.presentation.statistics

import androidx.compose.ui.graphics.Color

/**
 * One pie slice, pairing a label and amount with its display colour.
 */
data class PieChartData(val label: String, val amount: Float, @get:JvmName("getColor_0d7_KjU") val color: Color) {
    // The names the compiled Java screen calls: the colour as its packed Long, the constructor with the marker slot.
    constructor(label: String, amount: Float, color: Long, marker: Nothing?) : this(label, amount, Color(color.toULong()))
}
