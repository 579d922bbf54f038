/*
 * Carries the eleven values the home screen's body needs. When the Scaffold calls it with its
 * inner padding, it forwards all of them to HomeScreenKt.homeContentBody together with the
 * padding, composer and changed flag. The states are passed as holders, not their contents, so
 * reading them is left to homeContentBody at each call.
 */
package unnamed;

import tech.cymera.wealth.presentation.home.HomeScreenKt;
import tech.cymera.wealth.presentation.home.HomeViewModel;

/** The home screen's Scaffold content: the list, the loading overlay and the update dialog, inside the padding. */
public final class HomeBodyLambda implements p31 {
    private final ReadableState wealthState;
    private final ReadableState familyListState;
    private final ReadableState selectedFamilyState;
    private final HomeViewModel viewModel;
    private final ReadableState transactionsState;
    private final Callback0 onNavigateToTransactions;
    private final Callback1 onNavigateToEditTransaction;
    /**
     * The only mutable state holder among the captures; the other six states are held as
     * ReadableState.
     */
    private final MutableStateValue contextState;
    private final ReadableState loadingState;
    private final ReadableState latestVersionState;
    private final ReadableState downloadState;

    public HomeBodyLambda(ReadableState wealthState, ReadableState familyListState, ReadableState selectedFamilyState,
            HomeViewModel viewModel, ReadableState transactionsState, Callback0 onNavigateToTransactions,
            Callback1 onNavigateToEditTransaction, MutableStateValue contextState, ReadableState loadingState,
            ReadableState latestVersionState, ReadableState downloadState) {
        this.wealthState = wealthState;
        this.familyListState = familyListState;
        this.selectedFamilyState = selectedFamilyState;
        this.viewModel = viewModel;
        this.transactionsState = transactionsState;
        this.onNavigateToTransactions = onNavigateToTransactions;
        this.onNavigateToEditTransaction = onNavigateToEditTransaction;
        this.contextState = contextState;
        this.loadingState = loadingState;
        this.latestVersionState = latestVersionState;
        this.downloadState = downloadState;
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        // The three invoke arguments come last and are cast: padding to PaddingValues, composer to
        // Composer and changed to Integer. A mismatched type throws ClassCastException before the
        // body runs.
        return HomeScreenKt.homeContentBody(wealthState, familyListState, selectedFamilyState, viewModel,
                transactionsState, onNavigateToTransactions, onNavigateToEditTransaction, contextState, loadingState,
                latestVersionState, downloadState, (PaddingValues) paddingValues, (Composer) composer, (Integer) changed);
    }
}
