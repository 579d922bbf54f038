/*
 * Replays one statistics tab's content on a recomposition restart: the UI state, type-change
 * callback and original changed flags are captured, and each invoke passes them with the new
 * composer and force flags into restartCategoryContent when kind is 1 or restartTrendContent for
 * any other kind.
 */
package unnamed;

import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * Restart block of a tab's content: kind 1 CategoryContent, otherwise TrendContent.
 */
public final class ContentRestartLambda implements o31 {
    private final tech.cymera.wealth.presentation.statistics.StatisticsUiState state;
    private final OneArgFunction onTypeChanged;
    private final int changedFlags;
    private final int kind;

    public ContentRestartLambda(tech.cymera.wealth.presentation.statistics.StatisticsUiState state, OneArgFunction onTypeChanged, int changedFlags, int kind) {
        this.state = state;
        this.onTypeChanged = onTypeChanged;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unboxed once up front because both branches take it as an int.
        int forced = ((Integer) force).intValue();
        if (kind == 1) {
            return StatisticsScreenKt.restartCategoryContent(state, onTypeChanged, changedFlags, (ComposeContext) composer, forced);
        }
        return StatisticsScreenKt.restartTrendContent(state, onTypeChanged, changedFlags, (ComposeContext) composer, forced);
    }
}
