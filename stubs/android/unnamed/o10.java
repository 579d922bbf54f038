// Stand-in for androidx.compose.material3.ColorSchemeKt under the name o10 (a_2 = LocalColorScheme; its value reads as
// m10; b/a = contentColorFor, c = fromToken, d = a token's value).
package unnamed;

import androidx.compose.runtime.Composer;

public final class o10 {
    private static final String COLORS = "androidx.compose.material3.ColorSchemeKt";

    public static final LocalRef a_2 = new LocalRef(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new m10(value));

    private o10() {
    }

    /** contentColorFor(color), read in composition */
    public static long b(long color, Object composer) {
        d60 impl = (d60) composer;
        long result = (Long) Jvm.call(Jvm.method(COLORS, "contentColorFor-ek8zF_U", long.class, Composer.class, int.class), null,
                color, impl.real, 0);
        impl.sync();
        return result;
    }

    /** scheme.contentColorFor(color) */
    public static long a(ColorScheme scheme, long color) {
        return (Long) Jvm.call(Jvm.method(COLORS, "contentColorFor-4WTKRHQ", androidx.compose.material3.ColorScheme.class,
                long.class), null, scheme.real, color);
    }

    /** scheme.fromToken(token) */
    public static long c(ColorScheme scheme, n10 token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(scheme.real, token.real);
    }

    /** token.value: the token's colour in LocalColorScheme, read in composition */
    public static long d(n10 token, Object composer) {
        d60 impl = (d60) composer;
        long result = androidx.compose.material3.ColorSchemeKt.getValue(token.real, impl.real, 0);
        impl.sync();
        return result;
    }
}
