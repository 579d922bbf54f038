package unnamed;

import tech.cymera.wealth.presentation.components.PeriodSelectorCardKt;

/**
 * No-argument actions of the period selector over one state holder, by kind: 3 opens the card's dialog, 4/5/9 choose
 * this year / a custom year / this month, 6 shows the year picker, 7 hides it, 8 closes the dialog.
 */
public final class LambdaAction implements z21 {
    private final int kind;
    private final MutableState state;

    public LambdaAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return PeriodSelectorCardKt.expandSelector(state);
            case 4:
                return PeriodSelectorCardKt.selectThisYear(state);
            case 5:
                return PeriodSelectorCardKt.selectCustomYear(state);
            case 6:
                return PeriodSelectorCardKt.showYearPicker(state);
            case 7:
                return PeriodSelectorCardKt.hideYearPicker(state);
            case 8:
                return PeriodSelectorCardKt.closeSelector(state);
            case 9:
                return PeriodSelectorCardKt.selectThisMonth(state);
            default:
                throw new IllegalStateException("LambdaAction kind " + kind);
        }
    }
}
