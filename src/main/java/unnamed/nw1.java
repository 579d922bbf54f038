package unnamed;

import tech.cymera.wealth.presentation.home.HomeViewModel;
import tech.cymera.wealth.presentation.home.ModernHomeScreenKt;

/** The modern home screen's top bar, chosen by {@code kind}: 1 the Scaffold's top bar surface, 0 the row inside it. */
public final class nw1 implements o31 {
    private final HomeViewModel viewModel;
    private final m63 selectedMonth;
    private final int kind;

    public nw1(HomeViewModel viewModel, m63 selectedMonth, int kind) {
        this.viewModel = viewModel;
        this.selectedMonth = selectedMonth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            return ModernHomeScreenKt.topBar(viewModel, selectedMonth, (x50) composer, (Integer) changed);
        }
        return ModernHomeScreenKt.headerRow(viewModel, selectedMonth, (x50) composer, (Integer) changed);
    }
}
