/*
 * For kind 3, passes the two captured values with the column scope, composer and changed flags to
 * DatePickerCardKt.cardContent, casting first to LocalDate and second to MutableState.
 */
package unnamed;

import java.time.LocalDate;

import tech.cymera.wealth.presentation.components.DatePickerCardKt;

/** Merged card-content lambda holder (column scope, composer, changed) over two captures, chosen by {@code kind}. */
public final class CardContentLambda implements p31 {
    public final int kind;
    /**
     * Typed Object, so a capture of the wrong type is accepted here and only throws
     * ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    public CardContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 3:
                return DatePickerCardKt.cardContent((LocalDate) first, (MutableState) second, (ColumnScope) scope,
                        (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("CardContentLambda kind " + kind);
        }
    }
}
