package unnamed;

import tech.cymera.wealth.data.remote.dto.ReportAccountItem;
import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * Restart block of AccountRow: StatisticsScreenKt.restartAccountRow. Kind 4 is the only one here.
 */
public final class ItemRestartLambda implements o31 {
    private final int changedFlags;
    private final int kind;
    private final Object item;

    public ItemRestartLambda(int changedFlags, int kind, Object item) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return StatisticsScreenKt.restartAccountRow((ReportAccountItem) item, changedFlags, (ComposeContext) composer, ((Integer) force).intValue());
    }
}
