/*
 * Keeps a selected-index state and two other captured values and, for kind 13, passes them with
 * the list scope to ModernHomeScreenKt.homeListItems; any other kind throws.
 */
package unnamed;

import tech.cymera.wealth.presentation.home.ModernHomeScreenKt;

/** Merged LazyColumn content, chosen by {@code kind}: 13 is the modern home list. */
public final class a3 implements k31 {
    private final qz1 selectedLedgerIndex;
    private final m63 wealthCalculation;
    private final m63 monthlyChartData;
    private final int kind;

    public a3(qz1 selectedLedgerIndex, m63 wealthCalculation, m63 monthlyChartData, int kind) {
        this.selectedLedgerIndex = selectedLedgerIndex;
        this.wealthCalculation = wealthCalculation;
        this.monthlyChartData = monthlyChartData;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        if (kind == 13) {
            return ModernHomeScreenKt.homeListItems(selectedLedgerIndex, wealthCalculation, monthlyChartData,
                    (tm1) listScope);
        }
        // Reached for every kind except 13, and in that case the scope is never touched.
        throw new IllegalStateException("a3 kind " + kind);
    }
}
