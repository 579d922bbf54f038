/*
 * Holds a stat card's color, label and value and, given a composer and changed flags, draws the
 * card body via StatisticsScreenKt.statCardBody.
 */
package unnamed;

import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * A stat card's content: StatisticsScreenKt.statCardBody.
 */
public final class StatCardContent implements o31 {
    private final long color;
    private final String label;
    private final String value;

    public StatCardContent(long color, String label, String value) {
        this.color = color;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The target takes label before color, unlike the constructor; changed is unboxed, so null
        // throws NullPointerException.
        return StatisticsScreenKt.statCardBody(label, color, value, (ComposeContext) composer, ((Integer) changed).intValue());
    }
}
