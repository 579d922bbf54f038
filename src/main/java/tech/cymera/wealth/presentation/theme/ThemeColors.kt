package tech.cymera.wealth.presentation.theme

import androidx.compose.ui.graphics.Color

/**
 * ColorKt's colours as Compose Color values, for the Kotlin screens that hand them to material3 (TransactionsScreen).
 * ColorNames.kt gives the same colours as packed Longs for the decompiled screens.
 */
object ThemeColors {
    val Primary: Color get() = Color(ColorKt.getPrimary().toULong())
    val TextPrimary: Color get() = Color(ColorKt.getTextPrimary().toULong())
    val TextSecondary: Color get() = Color(ColorKt.getTextSecondary().toULong())
}
