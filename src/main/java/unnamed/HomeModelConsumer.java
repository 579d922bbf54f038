package unnamed;

import java.io.File;

import tech.cymera.wealth.data.remote.dto.FamilyListItem;
import tech.cymera.wealth.presentation.home.HomeScreenKt;
import tech.cymera.wealth.presentation.home.HomeViewModel;

/**
 * The home screen's one-argument actions on its view model, chosen by {@code kind}: 0 ignores an app version, 1
 * installs the downloaded file, 2 selects a family (null for the personal ledger).
 */
public final class HomeModelConsumer implements k31 {
    private final HomeViewModel viewModel;
    private final int kind;

    public HomeModelConsumer(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return HomeScreenKt.ignoreAppVersionAction(viewModel, (String) value);
            case 1:
                return HomeScreenKt.installUpdateAction(viewModel, (File) value);
            case 2:
                return HomeScreenKt.selectFamilyItemAction(viewModel, (FamilyListItem) value);
            default:
                throw new IllegalStateException("HomeModelConsumer kind " + kind);
        }
    }
}
