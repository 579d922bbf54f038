/*
 * Carries three captured values as plain Objects and lets the kind decide their types: invoke
 * casts them for one of three StatisticsScreenKt calls and passes its single argument as the list
 * or canvas scope. Any kind other than 19, 20 or 21 throws, so a constructor's kind must match the
 * order of the values it was given.
 */
package unnamed;

import java.util.List;
import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;
import tech.cymera.wealth.presentation.statistics.StatisticsViewModel;

/**
 * One-argument blocks over three captured values: kind 19 the period chips (LazyListScope), 20 the content list
 * (LazyListScope), 21 the dual trend chart's draw block (DrawScope).
 */
public final class ThreeArgLambda implements k31 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ThreeArgLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 19:
                return StatisticsScreenKt.periodChips((List) first, (StatisticsViewModel) second, (ObservableState) third, (LazyScope) value);
            case 20:
                return StatisticsScreenKt.contentList((StatisticsViewModel) first, (MutableValue) second, (ObservableState) third,
                        (LazyScope) value);
            case 21:
                // All three values must be lists here; a mismatch with the constructor's order
                // shows up only at invoke, as ClassCastException.
                return StatisticsScreenKt.drawDualTrend((List) first, (List) second, (List) third, (CanvasScope) value);
            default:
                throw new IllegalStateException("ThreeArgLambda kind " + kind);
        }
    }
}
