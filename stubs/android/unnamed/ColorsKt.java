// Stand-in for androidx.compose.material3.ColorSchemeKt (pair o10) under the name ColorsKt; the work is o10's.
package unnamed;

public final class ColorsKt {
    public static final LocalRef LocalColorScheme = o10.a_2;

    private ColorsKt() {
    }
}
