package unnamed;

import tech.cymera.wealth.data.remote.dto.ReportCategoryItem;
import tech.cymera.wealth.presentation.components.PeriodSelectorCardKt;
import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * One-argument lambdas of the statistics screen by kind: 5 the default family action (ignores the id), 6 the read-
 * only family field's input (ignored), 7 a category's icon, 8 its amount, 9 its name, 10 its percentage. Over a dismiss
 * action, as content (composer, changed): 21 the period dialog's dismiss button, 22 the year picker's close button.
 */
public final class SimpleLambda implements k31, o31, kotlin.jvm.internal.FunctionBase<Object> {
    private final int kind;
    private final Action onDismiss;

    public SimpleLambda(int kind) {
        this(kind, null);
    }

    public SimpleLambda(int kind, Action onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    /** As a Kotlin lambda's: the composable library casts by it (kinds 21 and 22 are content). */
    @Override
    public int getArity() {
        return kind == 21 || kind == 22 ? 2 : 1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 21:
                return PeriodSelectorCardKt.dismissButtonContent(onDismiss, (Composer) composer, (Integer) changed);
            case 22:
                return PeriodSelectorCardKt.cancelButtonContent(onDismiss, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("SimpleLambda kind " + kind);
        }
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
