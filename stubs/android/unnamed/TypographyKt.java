// Stand-in for androidx.compose.material3.TypographyKt (pair xl3) under the name TypographyKt; the work is xl3's.
package unnamed;

public final class TypographyKt {
    public static final LocalRef LocalTypography = xl3.a_2;

    private TypographyKt() {
    }
}
