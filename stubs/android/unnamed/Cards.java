// Stand-in for androidx.compose.material3.CardKt (Card; pair e95) under the name Cards; the work is done by the stand-in named in each member.
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, CardColors colors, CardElevation elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        e95.b((rw1) modifier, shape, (ex) colors, (fx) elevation, border, (p31) content, composer, changed, defaults);
    }

    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, ex colors,
            fx elevation, p31 content, Object composer, int changed, int defaults) {
        e95.a(onClick, (rw1) modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
