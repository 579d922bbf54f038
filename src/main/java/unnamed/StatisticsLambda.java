/*
 * Holds a statistics UI state and an index. When invoked with a composer and a change mask, it
 * restarts one of two statistics content functions, chosen by caseId.
 */
package unnamed;

import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;
import tech.cymera.wealth.presentation.statistics.StatisticsUiState;

public final class StatisticsLambda implements Lambda2 {
    public final int caseId;
    public final StatisticsUiState state;
    public final int index;

    public StatisticsLambda(StatisticsUiState state, int index, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Case 0 restarts the overview content, and any other caseId falls through to the account
        // content. The second argument must be an Integer, or the cast throws.
        switch (this.caseId) {
            case 0: {
                return StatisticsScreenKt.restartOverviewContent(state, index, (ComposeContext) composer, ((Integer) changed).intValue());
            }
            default: {
                return StatisticsScreenKt.restartAccountContent(state, index, (ComposeContext) composer, ((Integer) changed).intValue());
            }
        }
    }
}
