// Stand-in for androidx.compose.material3.CardKt (Card) under the name Cards (the work is e95's).
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(UiModifier modifier, Object shape, CardColors colors, CardElevation elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        e95.b((rw1) modifier, shape, (ex) colors, (fx) elevation, border, (p31) content, composer, changed, defaults);
    }
}
