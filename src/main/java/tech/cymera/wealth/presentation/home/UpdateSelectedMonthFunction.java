/*
 * Wraps HomeViewModel.updateSelectedMonth as a one-argument function object, so
 * MonthSelectorCard's callback forwards each chosen MonthSelection to the view model held as
 * receiver.
 */
package tech.cymera.wealth.presentation.home;

import tech.cymera.wealth.presentation.components.MonthSelection;

import unnamed.a41;
import unnamed.k31;
import unnamed.om3;

final class UpdateSelectedMonthFunction extends a41 implements k31 {
    public UpdateSelectedMonthFunction(Object receiver) {
        super(1, 0, HomeViewModel.class, receiver, "updateSelectedMonth",
                "updateSelectedMonth(Ltech/cymera/wealth/presentation/components/MonthSelection;)V");
    }

    public final void invoke(MonthSelection p0) {
        p0.getClass();
        ((HomeViewModel) this.receiver).updateSelectedMonth(p0);
    }

    /**
     * Casts the argument to MonthSelection, forwards it and returns om3.a; any other argument type
     * fails the cast.
     */
    @Override
    public Object invoke(Object month) {
        invoke((MonthSelection) month);
        return om3.a;
    }
}
