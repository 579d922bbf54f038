// Part of the stand-in layer: Color.Companion constants as packed Longs for the Java colour stand-ins.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorStandIns {
    @JvmStatic fun gray(): Long = Color.Gray.value.toLong()

    @JvmStatic fun white(): Long = Color.White.value.toLong()
}
