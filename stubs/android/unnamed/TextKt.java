// Stand-in for androidx.compose.material3.TextKt under the name TextKt (pair gf3: a = LocalTextStyle, b = Text).
package unnamed;

public final class TextKt extends gf3 {
    public static final LocalRef a = gf3.a;

    private TextKt() {
    }
}
