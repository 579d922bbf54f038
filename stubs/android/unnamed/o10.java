// Stand-in for androidx.compose.material3.ColorSchemeKt under the name o10 (a_2 = LocalColorScheme; its value reads as
// m10).
package unnamed;

public final class o10 {
    public static final LocalRef a_2 = new LocalRef(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new m10(value));

    private o10() {
    }
}
