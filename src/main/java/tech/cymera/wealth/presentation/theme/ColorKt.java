/*
 * Holds the app's fixed theme colours as static longs, each built once at class load by passing a
 * packed ARGB number to Colors.fromArgb. Each colour is exposed through a getter of its own.
 * Nothing here changes after initialisation, so every getter is a plain read of a final field.
 * ThemeKt reads ten of these values to build its dark and light colour schemes. The fields are
 * private, so the rest are reachable only through their getters.
 */
package tech.cymera.wealth.presentation.theme;

import unnamed.Colors;

/**
 * The class has static members only and no instance state, so callers use the getters directly.
 */
public final class ColorKt {
    /**
     * Primary is the first argument of ThemeKt's light scheme. Recolouring means editing the
     * literal passed to fromArgb here.
     */
    private static final long Primary = Colors.fromArgb(4279285631L);
    private static final long PrimaryDark = Colors.fromArgb(4279080040L);
    private static final long PrimaryLight = Colors.fromArgb(4285132974L);
    /**
     * PrimaryVariant is built from the same number as PrimaryDark but is a separate field, so
     * editing one literal leaves the other unchanged. ThemeKt's light scheme reads PrimaryVariant,
     * not PrimaryDark.
     */
    private static final long PrimaryVariant = Colors.fromArgb(4279080040L);
    private static final long BackgroundLight = Colors.fromArgb(4294112756L);
    private static final long BackgroundDark = Colors.fromArgb(4279374354L);
    /**
     * BackgroundStart repeats BackgroundLight's number, and BackgroundEnd repeats
     * AssetBackground's. These pairs stay equal only while their literals are kept in step by
     * hand.
     */
    private static final long BackgroundStart = Colors.fromArgb(4294112756L);
    private static final long BackgroundEnd = Colors.fromArgb(4293457385L);
    private static final long CardLight = Colors.fromArgb(4294967295L);
    private static final long CardDark = Colors.fromArgb(4280163870L);
    /**
     * CardBackground and CardBackgroundTransparent are built from the same number, so they resolve
     * to the same colour. ThemeKt's light scheme takes CardBackground.
     */
    private static final long CardBackground = Colors.fromArgb(4294638330L);
    private static final long CardBackgroundTransparent = Colors.fromArgb(4294638330L);
    /**
     * TextPrimary goes into ThemeKt's light scheme twice, once on each side of CardBackground.
     */
    private static final long TextPrimary = Colors.fromArgb(4280166715L);
    private static final long TextSecondary = Colors.fromArgb(4287931320L);
    private static final long TextTertiary = Colors.fromArgb(4284773515L);
    private static final long TextLight = Colors.fromArgb(4291548641L);
    private static final long AssetGreen = Colors.fromArgb(4278249078L);
    /**
     * AssetGreenLight shares its number with PrimaryLight, but each is an independent field.
     */
    private static final long AssetGreenLight = Colors.fromArgb(4285132974L);
    private static final long AssetGreenDark = Colors.fromArgb(4278241363L);
    private static final long AssetBackground = Colors.fromArgb(4293457385L);
    private static final long LiabilityRed = Colors.fromArgb(4293870660L);
    private static final long LiabilityRedLight = Colors.fromArgb(4294472049L);
    private static final long LiabilityRedDark = Colors.fromArgb(4292617766L);
    private static final long LiabilityBackground = Colors.fromArgb(4294894306L);
    private static final long ExpenseOrange = Colors.fromArgb(4294677052L);
    private static final long ExpenseOrangeLight = Colors.fromArgb(4294818420L);
    private static final long ExpenseOrangeDark = Colors.fromArgb(4294538006L);
    /**
     * Secondary and SecondaryVariant each fill a light-scheme slot in ThemeKt, and each is
     * followed there by white.
     */
    private static final long Secondary = Colors.fromArgb(4279286145L);
    private static final long SecondaryVariant = Colors.fromArgb(4281652121L);
    /**
     * Purple80, PurpleGrey80 and Pink80 fill three of the dark scheme's positions in ThemeKt.
     * Purple80 is passed in two positions there.
     */
    private static final long Purple80 = Colors.fromArgb(4291869951L);
    private static final long PurpleGrey80 = Colors.fromArgb(4291609308L);
    private static final long Pink80 = Colors.fromArgb(4293900488L);
    /**
     * Of these three, only Pink40 is taken by ThemeKt's light scheme.
     */
    private static final long Purple40 = Colors.fromArgb(4284895396L);
    private static final long PurpleGrey40 = Colors.fromArgb(4284636017L);
    private static final long Pink40 = Colors.fromArgb(4286403168L);

    /**
     * Each getter returns its final field as fromArgb produced it at class load, so repeated calls
     * always yield the same long.
     */
    public static final long getAssetBackground() {
        return AssetBackground;
    }

    public static final long getAssetGreen() {
        return AssetGreen;
    }

    public static final long getAssetGreenDark() {
        return AssetGreenDark;
    }

    public static final long getAssetGreenLight() {
        return AssetGreenLight;
    }

    public static final long getBackgroundDark() {
        return BackgroundDark;
    }

    public static final long getBackgroundEnd() {
        return BackgroundEnd;
    }

    public static final long getBackgroundLight() {
        return BackgroundLight;
    }

    public static final long getBackgroundStart() {
        return BackgroundStart;
    }

    public static final long getCardBackground() {
        return CardBackground;
    }

    public static final long getCardBackgroundTransparent() {
        return CardBackgroundTransparent;
    }

    public static final long getCardDark() {
        return CardDark;
    }

    public static final long getCardLight() {
        return CardLight;
    }

    public static final long getExpenseOrange() {
        return ExpenseOrange;
    }

    public static final long getExpenseOrangeDark() {
        return ExpenseOrangeDark;
    }

    public static final long getExpenseOrangeLight() {
        return ExpenseOrangeLight;
    }

    public static final long getLiabilityBackground() {
        return LiabilityBackground;
    }

    public static final long getLiabilityRed() {
        return LiabilityRed;
    }

    public static final long getLiabilityRedDark() {
        return LiabilityRedDark;
    }

    public static final long getLiabilityRedLight() {
        return LiabilityRedLight;
    }

    public static final long getPink40() {
        return Pink40;
    }

    public static final long getPink80() {
        return Pink80;
    }

    public static final long getPrimary() {
        return Primary;
    }

    public static final long getPrimaryDark() {
        return PrimaryDark;
    }

    public static final long getPrimaryLight() {
        return PrimaryLight;
    }

    public static final long getPrimaryVariant() {
        return PrimaryVariant;
    }

    public static final long getPurple40() {
        return Purple40;
    }

    public static final long getPurple80() {
        return Purple80;
    }

    public static final long getPurpleGrey40() {
        return PurpleGrey40;
    }

    public static final long getPurpleGrey80() {
        return PurpleGrey80;
    }

    public static final long getSecondary() {
        return Secondary;
    }

    public static final long getSecondaryVariant() {
        return SecondaryVariant;
    }

    public static final long getTextLight() {
        return TextLight;
    }

    public static final long getTextPrimary() {
        return TextPrimary;
    }

    public static final long getTextSecondary() {
        return TextSecondary;
    }

    public static final long getTextTertiary() {
        return TextTertiary;
    }
}
