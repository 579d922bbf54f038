// Stand-in for androidx.compose.material3.CardKt (Card) under the name Cards: card is e95.b.
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(UiModifier modifier, Object shape, ex colors, fx elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        e95.b((rw1) modifier, shape, colors, elevation, border, (p31) content, composer, changed, defaults);
    }
}
