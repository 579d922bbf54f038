// Part of the stand-in layer: a real androidx.compose.material3.ColorScheme's colours as packed Longs.
package unnamed

import androidx.compose.material3.ColorScheme

object ColorSchemeValues {
    /**
     * toLong keeps the bits of the packed colour, so opaque colours come out negative.
     */
    @JvmStatic fun primary(s: ColorScheme): Long = s.primary.value.toLong()
    @JvmStatic fun primaryContainer(s: ColorScheme): Long = s.primaryContainer.value.toLong()
    @JvmStatic fun secondary(s: ColorScheme): Long = s.secondary.value.toLong()
    @JvmStatic fun secondaryContainer(s: ColorScheme): Long = s.secondaryContainer.value.toLong()
    @JvmStatic fun onSurfaceVariant(s: ColorScheme): Long = s.onSurfaceVariant.value.toLong()
    @JvmStatic fun error(s: ColorScheme): Long = s.error.value.toLong()
    @JvmStatic fun errorContainer(s: ColorScheme): Long = s.errorContainer.value.toLong()
}
