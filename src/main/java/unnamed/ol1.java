/*
 * Supplies the modern home screen content on each three-argument invoke. It passes the four
 * captured values (wealth calculation, monthly chart data, selected ledger index and loading
 * state), followed by the padding values, composer and changed arguments cast to their types.
 */
package unnamed;

import tech.cymera.wealth.presentation.home.ModernHomeScreenKt;

/** The modern home screen's Scaffold content. */
public final class ol1 implements p31 {
    private final m63 wealthCalculation;
    private final m63 monthlyChartData;
    private final qz1 selectedLedgerIndex;
    private final m63 isLoading;

    public ol1(m63 wealthCalculation, m63 monthlyChartData, qz1 selectedLedgerIndex, m63 isLoading) {
        this.wealthCalculation = wealthCalculation;
        this.monthlyChartData = monthlyChartData;
        this.selectedLedgerIndex = selectedLedgerIndex;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        return ModernHomeScreenKt.homeContent(wealthCalculation, monthlyChartData, selectedLedgerIndex, isLoading,
                (ha2) paddingValues, (x50) composer, (Integer) changed);
    }
}
