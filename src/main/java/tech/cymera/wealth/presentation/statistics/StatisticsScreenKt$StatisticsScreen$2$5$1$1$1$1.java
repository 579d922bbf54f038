/*
 * No-argument callback that selects a statistics period. It captures a view model and a period
 * string, and on every invocation it passes that period to updatePeriod, then returns the unit
 * result.
 */
package tech.cymera.wealth.presentation.statistics;

import unnamed.NoArgFunction;
import unnamed.UnitResult;

final class StatisticsScreenKt$StatisticsScreen$2$5$1$1$1$1 implements NoArgFunction {
    final String $period;
    final StatisticsViewModel $viewModel;

    /**
     * The period chip renderer creates this object and remembers it, so one instance serves as the
     * chip's click handler across recompositions.
     */
    public StatisticsScreenKt$StatisticsScreen$2$5$1$1$1$1(StatisticsViewModel statisticsViewModel, String period) {
        this.$viewModel = statisticsViewModel;
        this.$period = period;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return UnitResult.INSTANCE;
    }

    public final void invoke_2() {
        this.$viewModel.updatePeriod(this.$period);
    }
}
