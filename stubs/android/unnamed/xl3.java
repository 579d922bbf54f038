// Stand-in for androidx.compose.material3.TypographyKt under the name xl3 (a_2 = LocalTypography; its value reads as
// vl3).
package unnamed;

public final class xl3 {
    public static final LocalRef a_2 = new LocalRef(androidx.compose.material3.TypographyKt.getLocalTypography(),
            value -> new vl3(value));

    private xl3() {
    }
}
