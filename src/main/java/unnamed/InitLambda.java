package unnamed;

import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * The tab-index state's initializer: StatisticsScreenKt.initialTabState. Kind 29 is the only one.
 */
public final class InitLambda implements z21 {
    private final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StatisticsScreenKt.initialTabState();
    }
}
