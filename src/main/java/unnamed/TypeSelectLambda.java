/*
 * Each instance is fixed to one chip by its kind. Invoke takes no argument and hands the captured
 * callback to the matching StatisticsScreenKt function, so one callback can serve several chips
 * with one instance per chip. Any kind outside 7 to 10 throws IllegalStateException.
 */
package unnamed;

import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * The income/expense chips' clicks by kind: 7 category expense, 8 category income, 9 trend expense, 10 trend
 * income.
 */
public final class TypeSelectLambda implements z21 {
    private final OneArgFunction onTypeChanged;
    private final int kind;

    public TypeSelectLambda(OneArgFunction onTypeChanged, int kind) {
        this.onTypeChanged = onTypeChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return StatisticsScreenKt.selectCategoryExpense(onTypeChanged);
            case 8:
                return StatisticsScreenKt.selectCategoryIncome(onTypeChanged);
            case 9:
                return StatisticsScreenKt.selectTrendExpense(onTypeChanged);
            case 10:
                return StatisticsScreenKt.selectTrendIncome(onTypeChanged);
            default:
                throw new IllegalStateException("TypeSelectLambda kind " + kind);
        }
    }
}
