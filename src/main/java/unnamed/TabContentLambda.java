package unnamed;

import java.util.List;
import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;
import tech.cymera.wealth.presentation.statistics.StatisticsUiState;
import tech.cymera.wealth.presentation.statistics.StatisticsViewModel;

/**
 * Three-argument contents: kind 6 the trend card's body (ColumnScope; trends, state, type callback), otherwise the
 * list item that shows the selected tab (LazyItemScope; view model, tab state, state).
 */
public final class TabContentLambda implements p31 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public TabContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 6) {
            return StatisticsScreenKt.trendCardBody((List) first, (StatisticsUiState) second, (OneArgFunction) third,
                    (ColumnBlockScope) scope, (ComposeContext) composer, ((Integer) changed).intValue());
        }
        return StatisticsScreenKt.tabContent((StatisticsViewModel) first, (MutableValue) second, (ObservableState) third, (ItemScope) scope,
                (ComposeContext) composer, ((Integer) changed).intValue());
    }
}
