package unnamed;

import java.util.List;
import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * The doughnut chart's draw block: StatisticsScreenKt.drawDoughnut. Kind 16 is the only one.
 */
public final class ListDrawLambda implements k31 {
    private final int kind;
    private final List<?> chartData;

    public ListDrawLambda(int kind, List<?> chartData) {
        this.kind = kind;
        this.chartData = chartData;
    }

    @Override
    public Object invoke(Object value) {
        return StatisticsScreenKt.drawDoughnut(chartData, (CanvasScope) value);
    }
}
