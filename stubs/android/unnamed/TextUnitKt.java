// Stand-in for androidx.compose.ui.unit.TextUnitKt (pair c25) under the name TextUnitKt; the work is done by the stand-in named in each member.
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long f(int value) {
        return c25.f(value);
    }
}
