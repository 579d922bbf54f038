package unnamed;

import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * Contents that read the statistics state: kind 6 the mode pill's label, otherwise the error banner.
 */
public final class StateContentLambda implements o31 {
    private final ObservableState uiState;
    private final int kind;

    public StateContentLambda(ObservableState uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            return StatisticsScreenKt.modeLabel(uiState, (ComposeContext) composer, ((Integer) changed).intValue());
        }
        return StatisticsScreenKt.errorBanner(uiState, (ComposeContext) composer, ((Integer) changed).intValue());
    }
}
