/*
 * Singleton one-argument function that ignores its argument and returns null for any item. The
 * Void return type makes null the only possible result.
 */
package tech.cymera.wealth.presentation.statistics;

import unnamed.UnaryFunction;

public final class StatisticsScreenKt$StatisticsScreen$lambda$5$4$0$$inlined$items$default$1 implements UnaryFunction {
    public static final StatisticsScreenKt$StatisticsScreen$lambda$5$4$0$$inlined$items$default$1 INSTANCE = new StatisticsScreenKt$StatisticsScreen$lambda$5$4$0$$inlined$items$default$1();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
