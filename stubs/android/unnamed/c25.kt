// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name c25: sp values as TextUnit's packed Long.
package unnamed

object c25 {
    /** Int.sp */
    @JvmStatic fun f(value: Int): Long = TextUnits.sp(value)

    /** Double.sp */
    @JvmStatic fun e(value: Double): Long = TextUnits.spFraction(value)
}
