/*
 * Keeps the trend list and, on invoke, passes it with the column scope, composer and unboxed
 * changed value to StatisticsScreenKt.overviewTrendCard; a null changed value throws
 * NullPointerException at intValue.
 */
package unnamed;

import java.util.List;
import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * The overview's trend card content (ColumnScope): StatisticsScreenKt.overviewTrendCard. Kind 9 is the only one.
 */
public final class TrendCardContent implements p31 {
    private final int kind;
    private final List<?> trends;

    public TrendCardContent(int kind, List<?> trends) {
        this.kind = kind;
        this.trends = trends;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return StatisticsScreenKt.overviewTrendCard(trends, (ColumnBlockScope) scope, (ComposeContext) composer, ((Integer) changed).intValue());
    }
}
