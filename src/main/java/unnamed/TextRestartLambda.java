/*
 * Keeps the text and changed flags of one EmptyCardText call so the composer can rerun it; invoke
 * adds the composer and the unboxed force value to those captured values.
 */
package unnamed;

import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * Restart block of EmptyCardText: StatisticsScreenKt.restartEmptyCardText. Kind 5 is the only one.
 */
public final class TextRestartLambda implements o31 {
    private final String text;
    private final int changedFlags;
    private final int kind;

    public TextRestartLambda(String text, int changedFlags, int kind) {
        this.text = text;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // intValue unboxes force, so a null force throws NullPointerException.
        return StatisticsScreenKt.restartEmptyCardText(text, changedFlags, (ComposeContext) composer, ((Integer) force).intValue());
    }
}
