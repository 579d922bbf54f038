/*
 * Holds what the home list needs. When LazyColumn invokes it with its list scope, it passes
 * everything to HomeScreenKt.buildHomeListContent along with that scope. Its captures are a subset
 * of HomeBodyLambda's, without the loading, version or download state.
 */
package unnamed;

import tech.cymera.wealth.presentation.home.HomeScreenKt;
import tech.cymera.wealth.presentation.home.HomeViewModel;

/** The home list's LazyColumn content: balance card, ledger toggle, today's bills header and rows. */
public final class HomeListLambda implements k31 {
    private final ReadableState wealthState;
    private final HomeViewModel viewModel;
    private final MutableStateValue contextState;
    private final ReadableState familyListState;
    private final ReadableState selectedFamilyState;
    private final ReadableState transactionsState;
    private final Callback0 onNavigateToTransactions;
    private final Callback1 onNavigateToEditTransaction;

    public HomeListLambda(ReadableState wealthState, HomeViewModel viewModel, MutableStateValue contextState,
            ReadableState familyListState, ReadableState selectedFamilyState, ReadableState transactionsState,
            Callback0 onNavigateToTransactions, Callback1 onNavigateToEditTransaction) {
        this.wealthState = wealthState;
        this.viewModel = viewModel;
        this.contextState = contextState;
        this.familyListState = familyListState;
        this.selectedFamilyState = selectedFamilyState;
        this.transactionsState = transactionsState;
        this.onNavigateToTransactions = onNavigateToTransactions;
        this.onNavigateToEditTransaction = onNavigateToEditTransaction;
    }

    @Override
    public Object invoke(Object listScope) {
        // Argument order matches the constructor's, with the list scope appended; keep both in
        // step if the target signature changes.
        return HomeScreenKt.buildHomeListContent(wealthState, viewModel, contextState, familyListState,
                selectedFamilyState, transactionsState, onNavigateToTransactions, onNavigateToEditTransaction,
                (LazyListScope) listScope);
    }
}
