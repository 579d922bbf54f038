/*
 * Singleton function that maps a ReportCategoryItem to its display colour. The generic invoke
 * casts its argument, and invoke_vNxB06k parses the item's colour value through
 * StatisticsScreenKt.parseColor. The resulting packed long is then boxed into a ColorValue.
 */
package tech.cymera.wealth.presentation.statistics;

import tech.cymera.wealth.data.remote.dto.ReportCategoryItem;

import unnamed.ColorValue;
import unnamed.UnaryFunction;

final class StatisticsScreenKt$CategoryContent$1$2$1 implements UnaryFunction {
    public static final StatisticsScreenKt$CategoryContent$1$2$1 INSTANCE = new StatisticsScreenKt$CategoryContent$1$2$1();

    public StatisticsScreenKt$CategoryContent$1$2$1() {
    }

    @Override
    public Object invoke(Object reportCategoryItem) {
        return new ColorValue(invoke_vNxB06k((ReportCategoryItem) reportCategoryItem));
    }

    /**
     * Returns the raw packed colour as a long, so typed callers avoid the ColorValue box. A
     * non-ReportCategoryItem argument to the generic invoke fails at the cast.
     */
    public final long invoke_vNxB06k(ReportCategoryItem reportCategoryItem) {
        return StatisticsScreenKt.parseColor(reportCategoryItem.getColor());
    }
}
