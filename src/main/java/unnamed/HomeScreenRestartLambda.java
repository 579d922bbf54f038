/*
 * Lets Compose re-invoke the home screen when its scope is invalidated. It keeps every value the
 * restart needs, including both view models and the changed and default masks. On invoke it hands
 * them all to HomeScreenKt.homeScreenRestart with the new composer and restart flags.
 */
package unnamed;

import tech.cymera.wealth.presentation.home.HomeScreenKt;
import tech.cymera.wealth.presentation.home.HomeViewModel;
import tech.cymera.wealth.presentation.sync.SyncViewModel;

/** HomeScreen's restart block: composes the screen again with the resolved callbacks and view models. */
public final class HomeScreenRestartLambda implements o31 {
    private final Callback0 onNavigateToAddTransaction;
    private final Callback0 onNavigateToCategoryEdit;
    private final Callback1 onNavigateToDetail;
    private final Callback0 onNavigateToProfile;
    private final Callback0 onNavigateToMessageCenter;
    private final Callback0 onNavigateToTransactions;
    private final Callback1 onNavigateToEditTransaction;
    private final HomeViewModel viewModel;
    private final SyncViewModel syncViewModel;
    /**
     * The changed mask captured at construction; it is passed through as is, while restartChanged
     * from invoke travels separately.
     */
    private final int changed;
    /**
     * Marks which parameters use their defaults in the restarted call; passed through unchanged
     * next to changed.
     */
    private final int defaultMask;

    public HomeScreenRestartLambda(Callback0 onNavigateToAddTransaction, Callback0 onNavigateToCategoryEdit,
            Callback1 onNavigateToDetail, Callback0 onNavigateToProfile, Callback0 onNavigateToMessageCenter,
            Callback0 onNavigateToTransactions, Callback1 onNavigateToEditTransaction, HomeViewModel viewModel,
            SyncViewModel syncViewModel, int changed, int defaultMask) {
        this.onNavigateToAddTransaction = onNavigateToAddTransaction;
        this.onNavigateToCategoryEdit = onNavigateToCategoryEdit;
        this.onNavigateToDetail = onNavigateToDetail;
        this.onNavigateToProfile = onNavigateToProfile;
        this.onNavigateToMessageCenter = onNavigateToMessageCenter;
        this.onNavigateToTransactions = onNavigateToTransactions;
        this.onNavigateToEditTransaction = onNavigateToEditTransaction;
        this.viewModel = viewModel;
        this.syncViewModel = syncViewModel;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object restartChanged) {
        // The two fixed masks precede the composer. Swapping changed and defaultMask would still
        // compile, both being int, but would misreport which arguments were supplied.
        return HomeScreenKt.homeScreenRestart(onNavigateToAddTransaction, onNavigateToCategoryEdit, onNavigateToDetail,
                onNavigateToProfile, onNavigateToMessageCenter, onNavigateToTransactions, onNavigateToEditTransaction,
                viewModel, syncViewModel, changed, defaultMask, (Composer) composer, (Integer) restartChanged);
    }
}
