// Stand-in for androidx.compose.material3.CardKt (Card; pair e95) under the name Card; the work is done by the stand-in named in each member.
package unnamed;

public final class Card {
    private Card() {
    }

    public static void card(Object modifier, Object shape, ex colors, fx elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        e95.b((rw1) modifier, shape, colors, elevation, border, (p31) content, composer, changed, defaults);
    }
}
