@file:JvmName("ColorNamesKt")

package tech.cymera.wealth.presentation.theme

import androidx.compose.ui.graphics.Color

// The colours of ColorKt under the top-level names Kotlin files import: each a packed Color value (Long), as the
// decompiled Kotlin screens pass them to Text, h10 and the other stand-ins.
val Primary: Long get() = ColorKt.getPrimary()
val PrimaryDark: Long get() = ColorKt.getPrimaryDark()
val PrimaryLight: Long get() = ColorKt.getPrimaryLight()
val PrimaryVariant: Long get() = ColorKt.getPrimaryVariant()
val BackgroundLight: Long get() = ColorKt.getBackgroundLight()
val BackgroundDark: Long get() = ColorKt.getBackgroundDark()
val BackgroundStart: Long get() = ColorKt.getBackgroundStart()
val BackgroundEnd: Long get() = ColorKt.getBackgroundEnd()
val CardLight: Long get() = ColorKt.getCardLight()
val CardDark: Long get() = ColorKt.getCardDark()
val CardBackground: Long get() = ColorKt.getCardBackground()
val CardBackgroundTransparent: Long get() = ColorKt.getCardBackgroundTransparent()
val TextPrimary: Long get() = ColorKt.getTextPrimary()
val TextSecondary: Long get() = ColorKt.getTextSecondary()
val TextTertiary: Long get() = ColorKt.getTextTertiary()
val TextLight: Long get() = ColorKt.getTextLight()
val AssetGreen: Long get() = ColorKt.getAssetGreen()
val AssetGreenLight: Long get() = ColorKt.getAssetGreenLight()
val AssetGreenDark: Long get() = ColorKt.getAssetGreenDark()
val AssetBackground: Long get() = ColorKt.getAssetBackground()
val LiabilityRed: Long get() = ColorKt.getLiabilityRed()
val LiabilityRedLight: Long get() = ColorKt.getLiabilityRedLight()
val LiabilityRedDark: Long get() = ColorKt.getLiabilityRedDark()
val LiabilityBackground: Long get() = ColorKt.getLiabilityBackground()
val ExpenseOrange: Long get() = ColorKt.getExpenseOrange()
val ExpenseOrangeLight: Long get() = ColorKt.getExpenseOrangeLight()
val ExpenseOrangeDark: Long get() = ColorKt.getExpenseOrangeDark()
val Secondary: Long get() = ColorKt.getSecondary()
val SecondaryVariant: Long get() = ColorKt.getSecondaryVariant()
val Purple80: Long get() = ColorKt.getPurple80()
val PurpleGrey80: Long get() = ColorKt.getPurpleGrey80()
val Pink80: Long get() = ColorKt.getPink80()
val Purple40: Long get() = ColorKt.getPurple40()
val PurpleGrey40: Long get() = ColorKt.getPurpleGrey40()
val Pink40: Long get() = ColorKt.getPink40()

/** The primary colour as a Color, for Compose Kotlin (GlobalUiWrapper). */
@get:JvmName("primaryColor")
val primary: Color get() = Color(ColorKt.getPrimary().toULong())
