/*
 * On each invoke, hands the statistics view model and the captured observable UI state to
 * StatisticsScreenKt.toggleMode and returns its result; both are fixed when the click handler is
 * built.
 */
package unnamed;

import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * The mode pill's click: StatisticsScreenKt.toggleMode. Kind 8 is the only one.
 */
public final class ModeToggleLambda implements z21 {
    private final int kind;
    private final tech.cymera.wealth.presentation.statistics.StatisticsViewModel viewModel;
    /**
     * Stored as the holder, not a value read from it, so nothing is read from it until toggleMode
     * runs.
     */
    private final ObservableState uiState;

    public ModeToggleLambda(int kind, tech.cymera.wealth.presentation.statistics.StatisticsViewModel viewModel, ObservableState uiState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        return StatisticsScreenKt.toggleMode(viewModel, uiState);
    }
}
