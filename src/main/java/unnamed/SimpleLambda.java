package unnamed;

import tech.cymera.wealth.data.remote.dto.ReportCategoryItem;
import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * One-argument lambdas of the statistics screen by kind: 5 the default family action (ignores the id), 6 the read-
 * only family field's input (ignored), 7 a category's icon, 8 its amount, 9 its name, 10 its percentage.
 */
public final class SimpleLambda implements k31 {
    private final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                return StatisticsScreenKt.ignoreFamilyChange(((Number) value).longValue());
            case 6:
                return StatisticsScreenKt.ignoreFamilyInput((String) value);
            case 7:
                return StatisticsScreenKt.categoryIcon((ReportCategoryItem) value);
            case 8:
                return StatisticsScreenKt.categoryAmount((ReportCategoryItem) value);
            case 9:
                return StatisticsScreenKt.categoryName((ReportCategoryItem) value);
            case 10:
                return StatisticsScreenKt.categoryPercentage((ReportCategoryItem) value);
            default:
                throw new IllegalStateException("SimpleLambda kind " + kind);
        }
    }
}
