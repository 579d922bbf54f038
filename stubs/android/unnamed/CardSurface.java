// Stand-in for androidx.compose.material3.CardKt (Card) under the name CardSurface (the work is e95.b's).
package unnamed;

public final class CardSurface {
    private CardSurface() {
    }

    public static void card(Object modifier, Object shape, CardColors colors, CardElevation elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
