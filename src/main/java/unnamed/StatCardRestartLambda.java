/*
 * Stores one StatCard call's label, value, color, modifier, changed flags and default flags, and
 * on each invoke replays them with the given composer and force value through
 * StatisticsScreenKt.restartStatCard.
 */
package unnamed;

import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * Restart block of StatCard: StatisticsScreenKt.restartStatCard.
 */
public final class StatCardRestartLambda implements o31 {
    private final String label;
    private final String value;
    private final long color;
    private final UiModifier modifier;
    private final int changedFlags;
    /**
     * Passed back unchanged on every replay next to changedFlags; force is the only value that
     * varies between calls, and it is unboxed with intValue.
     */
    private final int defaults;

    public StatCardRestartLambda(String label, String value, long color, UiModifier modifier, int changedFlags, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return StatisticsScreenKt.restartStatCard(label, value, color, modifier, changedFlags, defaults, (ComposeContext) composer,
                ((Integer) force).intValue());
    }
}
