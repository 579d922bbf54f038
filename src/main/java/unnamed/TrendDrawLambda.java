/*
 * Keeps two lists and a color held as a long, and on invoke draws them by passing all three, with
 * the canvas scope, to StatisticsScreenKt.drawSingleTrend.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * The single trend chart's draw block: StatisticsScreenKt.drawSingleTrend. Kind 1 is the only one.
 */
public final class TrendDrawLambda implements k31 {
    private final ArrayList<?> values;
    private final List<?> trends;
    /**
     * Passed through unchanged; this class never reads its bits.
     */
    private final long color;
    private final int kind;

    public TrendDrawLambda(ArrayList<?> values, List<?> trends, long color, int kind) {
        this.values = values;
        this.trends = trends;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return StatisticsScreenKt.drawSingleTrend(values, trends, color, (CanvasScope) value);
    }
}
