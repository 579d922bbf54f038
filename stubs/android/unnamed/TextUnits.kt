// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name TextUnits: sp values as TextUnit's packed Long
// (unit type in bits 32-39: 1 = sp, 2 = em; the float's bits below).
package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextUnits {
    @JvmStatic fun sp(value: Int): Long = pack(1L, value.toFloat())

    @JvmStatic fun spFraction(value: Double): Long = pack(1L, value.toFloat())

    private fun pack(type: Long, value: Float): Long = (type shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    /** The TextUnit a packed Long stands for. */
    @JvmStatic fun unpack(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        return when ((packed ushr 32) and 0xFF) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    @JvmStatic fun type(unit: TextUnit): TextUnitType = unit.type
}
