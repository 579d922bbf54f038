/*
 * Replays the statistics toggle chip on a recomposition restart: its label, selected flag, color,
 * click callback and original changed flags are captured, and each invoke passes them with the new
 * composer and force flags, unboxed to int, to StatisticsScreenKt.restartToggleChip.
 */
package unnamed;

import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * Restart block of ToggleChip: StatisticsScreenKt.restartToggleChip with the captured arguments.
 */
public final class ChipRestartLambda implements o31 {
    private final String label;
    private final boolean selected;
    private final long color;
    private final NoArgFunction onClick;
    private final int changedFlags;

    public ChipRestartLambda(String label, boolean selected, long color, NoArgFunction onClick, int changedFlags) {
        this.label = label;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return StatisticsScreenKt.restartToggleChip(label, selected, color, onClick, changedFlags, (ComposeContext) composer, ((Integer) force).intValue());
    }
}
