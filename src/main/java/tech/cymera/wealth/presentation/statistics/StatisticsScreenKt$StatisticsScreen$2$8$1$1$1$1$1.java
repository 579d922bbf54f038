/*
 * Bound reference to StatisticsViewModel.updateType on a captured receiver, usable as a
 * one-argument function. The super call records arity 1, the owner class, the method name and its
 * JVM descriptor. The generic invoke casts its argument to StatisticsType, forwards it and returns
 * the unit result.
 */
package tech.cymera.wealth.presentation.statistics;

import unnamed.BoundFunctionReference;
import unnamed.UnaryFunction;
import unnamed.UnitResult;

final class StatisticsScreenKt$StatisticsScreen$2$8$1$1$1$1$1 extends BoundFunctionReference implements UnaryFunction {
    public StatisticsScreenKt$StatisticsScreen$2$8$1$1$1$1$1(Object receiver) {
        super(1, 0, StatisticsViewModel.class, receiver, "updateType", "updateType(Ltech/cymera/wealth/presentation/statistics/StatisticsType;)V");
    }

    @Override
    public Object invoke(Object statisticsType) {
        invoke((StatisticsType) statisticsType);
        return UnitResult.INSTANCE;
    }

    public final void invoke(StatisticsType statisticsType) {
        ((StatisticsViewModel) this.receiver).updateType(statisticsType);
    }
}
