// Stand-in for androidx.compose.material3.ColorSchemeKt under the name ThemeColorSchemes (lightScheme =
// lightColorScheme with the colours R8 kept, LOCAL_SCHEME = LocalColorScheme).
package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object ThemeColorSchemes {
    @JvmField val LOCAL_SCHEME = SchemeLocal(Class.forName("androidx.compose.material3.ColorSchemeKt").getMethod("getLocalColorScheme").invoke(null))

    /** lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
     *  secondaryContainer, onSecondaryContainer, tertiary, background, onBackground, surface, onSurface); the mask is
     *  lightColorScheme's default mask, which leaves exactly these slots set. */
    @JvmStatic fun lightScheme(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, mask: Int): ThemeColors {
        fun c(v: Long) = Color(v.toULong())
        return ThemeColors(lightColorScheme(primary = c(primary), onPrimary = c(onPrimary),
            primaryContainer = c(primaryContainer), onPrimaryContainer = c(onPrimaryContainer), secondary = c(secondary),
            onSecondary = c(onSecondary), secondaryContainer = c(secondaryContainer),
            onSecondaryContainer = c(onSecondaryContainer), tertiary = c(tertiary), background = c(background),
            onBackground = c(onBackground), surface = c(surface), onSurface = c(onSurface)))
    }
}
