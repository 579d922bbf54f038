/*
 * Defines two text style sets, each built once at class load. Typography wraps a single appearance
 * together with a fixed int. CompactTypography gives fifteen positional styles explicit sizes,
 * weights, letter spacing and line heights. WealthTheme passes the compact set to its provider.
 */
package tech.cymera.wealth.presentation.theme;

import unnamed.TextAppearance;
import unnamed.TextStyles;
import unnamed.TextUnits;
import unnamed.Weight;

public final class TypeKt {
    /**
     * A single 16 sp normal-weight style with 0.5 letter spacing and a 24 sp line height.
     */
    private static final TextStyles Typography = new TextStyles(new TextAppearance(0L, TextUnits.sp(16), Weight.NORMAL, TextUnits.spFraction(0.5), 0, TextUnits.sp(24), 16645977), 32255);
    /**
     * Arguments are positional, so reordering them moves a style into another slot. Sizes fall 48,
     * 36, 28, 24, 20, 18, 16, 14, 12 over the first nine, then run 14, 12, 11 and 12, 11, 10. Line
     * height sits 2 to 4 sp above size (48 to 52, 10 to 12). Letter spacing is -0.5 at 48 sp, 0
     * from 36 to 16 sp, and 0.1 to 0.5 below that. Weights run bold, normal and semi-bold in
     * blocks.
     */
    private static final TextStyles CompactTypography = new TextStyles(
            new TextAppearance(0L, TextUnits.sp(48), Weight.BOLD, TextUnits.spFraction(-0.5), 0, TextUnits.sp(52), 16645977),
            new TextAppearance(0L, TextUnits.sp(36), Weight.BOLD, TextUnits.sp(0), 0, TextUnits.sp(40), 16645977),
            new TextAppearance(0L, TextUnits.sp(28), Weight.NORMAL, TextUnits.sp(0), 0, TextUnits.sp(32), 16645977),
            new TextAppearance(0L, TextUnits.sp(24), Weight.SEMI_BOLD, TextUnits.sp(0), 0, TextUnits.sp(28), 16645977),
            new TextAppearance(0L, TextUnits.sp(20), Weight.SEMI_BOLD, TextUnits.sp(0), 0, TextUnits.sp(24), 16645977),
            new TextAppearance(0L, TextUnits.sp(18), Weight.SEMI_BOLD, TextUnits.sp(0), 0, TextUnits.sp(22), 16645977),
            new TextAppearance(0L, TextUnits.sp(16), Weight.SEMI_BOLD, TextUnits.sp(0), 0, TextUnits.sp(20), 16645977),
            new TextAppearance(0L, TextUnits.sp(14), Weight.SEMI_BOLD, TextUnits.spFraction(0.1), 0, TextUnits.sp(18), 16645977),
            new TextAppearance(0L, TextUnits.sp(12), Weight.SEMI_BOLD, TextUnits.spFraction(0.1), 0, TextUnits.sp(16), 16645977),
            new TextAppearance(0L, TextUnits.sp(14), Weight.NORMAL, TextUnits.spFraction(0.25), 0, TextUnits.sp(18), 16645977),
            new TextAppearance(0L, TextUnits.sp(12), Weight.NORMAL, TextUnits.spFraction(0.25), 0, TextUnits.sp(16), 16645977),
            new TextAppearance(0L, TextUnits.sp(11), Weight.NORMAL, TextUnits.spFraction(0.4), 0, TextUnits.sp(14), 16645977),
            new TextAppearance(0L, TextUnits.sp(12), Weight.SEMI_BOLD, TextUnits.spFraction(0.1), 0, TextUnits.sp(16), 16645977),
            new TextAppearance(0L, TextUnits.sp(11), Weight.SEMI_BOLD, TextUnits.spFraction(0.5), 0, TextUnits.sp(14), 16645977),
            new TextAppearance(0L, TextUnits.sp(10), Weight.SEMI_BOLD, TextUnits.spFraction(0.5), 0, TextUnits.sp(12), 16645977)
    );

    /**
     * Returns the one shared instance on every call; WealthTheme hands it to ThemeProvider.
     */
    public static final TextStyles getCompactTypography() {
        return CompactTypography;
    }

    /**
     * Returns the single-style set, which is distinct from the compact set WealthTheme provides.
     */
    public static final TextStyles getTypography() {
        return Typography;
    }
}
