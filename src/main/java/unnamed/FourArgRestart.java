/*
 * Re-runs one of two statistics composables when Compose restarts its scope. Kind 9 goes to
 * restartStatisticsScreen, and any other kind goes to restartDoughnutChart. The stored values are
 * cast to that target's types and passed with the composer and force flag from invoke.
 */
package unnamed;

import java.util.List;
import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;
import tech.cymera.wealth.presentation.statistics.StatisticsViewModel;

/**
 * Restart block with four captured values: kind 9 StatisticsScreen (onAction, view model, changed, defaults),
 * otherwise DoughnutChart (chart data, modifier, changed, defaults).
 */
public final class FourArgRestart implements o31 {
    private final Object first;
    private final Object second;
    private final int changedFlags;
    private final int defaults;
    private final int kind;

    public FourArgRestart(Object first, Object second, int changedFlags, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force value arrives boxed and is unboxed once, before either branch; a non-Integer
        // argument throws ClassCastException here.
        int forced = ((Integer) force).intValue();
        if (kind == 9) {
            return StatisticsScreenKt.restartStatisticsScreen((OneArgFunction) first, (StatisticsViewModel) second, changedFlags, defaults,
                    (ComposeContext) composer, forced);
        }
        // Every kind except 9 lands here, so a wrong kind surfaces as a ClassCastException on
        // first or second, not as an IllegalStateException.
        return StatisticsScreenKt.restartDoughnutChart((List) first, (UiModifier) second, changedFlags, defaults, (ComposeContext) composer, forced);
    }
}
