/*
 * Static helpers for colour and stroke values: resolveColors builds an ex from a given colour,
 * replacing any value equal to 16 with the matching theme default from getDefaultColors, which
 * computes those defaults once and caches them on the theme. rememberTextShadow keeps a shadow in
 * the composer slot, and equalsNullable compares possibly-null objects.
 */
package unnamed;

public abstract class TextStyleUtils {

    public static ex resolveColors(long color, ComposeContextImpl composer, int flags) {
        long color2 = o10.b(color, composer);

        long presetColor = h10.h;
        // The fourth slot takes the resolved colour passed through h10.b with factor 0.38.
        long fadedColor = h10.b(0.38f, color2);

        m10 theme = (m10) ((d60) composer).k(o10.a_2);
        ex colors = getDefaultColors(theme);

        // a value of 16 falls back to the theme default
        long color3 = color == 16 ? colors.a : color;
        long color4 = color2 == 16 ? colors.b : color2;
        long color5 = presetColor == 16 ? colors.c : presetColor;
        long color6 = fadedColor == 16 ? colors.d : fadedColor;

        return new ex(color3, color4, color5, color6);
    }

    public static fx createStroke(int flags, float f) {
        // Bit 0 of flags forces the stroke value to zero, so flags 1 gives fx(0, ...) whatever f
        // was.
        boolean useZero = (flags & 1) != 0;

        if (useZero) {
            f = 0.0f;
        }

        return new fx(f, yk4.f, yk4.e);
    }

    public static ex getDefaultColors(m10 theme) {
        ex defaults = theme.Z;
        // theme.Z is filled on the first call and returned as is afterwards, so defaults are
        // computed once per theme object.
        if (defaults == null) {
            n10 baseToken = yk4.a;

            long baseColor = o10.c(theme, baseToken);
            long contentColor = o10.a(theme, o10.c(theme, baseToken));

            n10 outlineToken = yk4.c;
            long outlineColor = o10.c(theme, outlineToken);
            float outlineAlpha = yk4.d;
            long fadedOutline = h10.b(outlineAlpha, outlineColor);
            long backdropColor = o10.c(theme, baseToken);
            long blendedColor = ma5.f(fadedOutline, backdropColor);

            long fadedContent = h10.b(0.38f, o10.a(theme, o10.c(theme, baseToken)));

            ex newDefaults = new ex(baseColor, contentColor, blendedColor, fadedContent);
            theme.Z = newDefaults;
            return newDefaults;
        }
        return defaults;
    }

    public static bs rememberTextShadow(d60 composer) {
        composer.c0(2106932974);

        long color = o10.d(nn4.a, composer);
        composer.q(false);

        boolean updated = composer.f(color);
        Object next = composer.Q();

        // The stored shadow is reused only when the colour key is unchanged and the slot is not
        // the empty w50.a sentinel; otherwise a new one is built and stored.
        if (!updated) {
            if (next != w50.a) {
                return (bs) next;
            }
        }

        Object newShadow = c85.a(nn4.b, color);
        composer.n0(newShadow);

        return (bs) newShadow;
    }

    public static boolean equalsNullable(Object a, Object b) {
        if (a == b) {
            return true;
        }
        // Both null is handled by ==; a null first argument with a non-null second returns false,
        // otherwise a.equals decides.
        if (a == null) {
            return false;
        }
        return a.equals(b);
    }
}
