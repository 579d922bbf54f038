package unnamed;

import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * A tab's click: StatisticsScreenKt.selectTab with the tab's index. Kind 1 is the only one.
 */
public final class TabClickLambda implements z21 {
    private final int index;
    private final int kind;
    private final MutableValue selectedTab;

    public TabClickLambda(int index, int kind, MutableValue selectedTab) {
        this.index = index;
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke() {
        return StatisticsScreenKt.selectTab(index, selectedTab);
    }
}
