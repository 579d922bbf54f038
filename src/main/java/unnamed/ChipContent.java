/*
 * Draws a statistics toggle chip's label by passing the captured selected flag and label, in that
 * order, plus the composer and unboxed changed flags to StatisticsScreenKt.toggleChipLabel; the
 * constructor takes them as label then selected.
 */
package unnamed;

import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * A toggle chip's label content: StatisticsScreenKt.toggleChipLabel. Kind 2 is the only one.
 */
public final class ChipContent implements o31 {
    private final int kind;
    private final String label;
    private final boolean selected;

    public ChipContent(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return StatisticsScreenKt.toggleChipLabel(selected, label, (ComposeContext) composer, ((Integer) changed).intValue());
    }
}
