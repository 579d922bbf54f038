package unnamed;

import tech.cymera.wealth.presentation.home.HomeScreenKt;
import tech.cymera.wealth.presentation.home.HomeViewModel;

/**
 * Merged two-argument lambda holder over a view model, chosen by {@code kind}: 13 is the home update dialog's
 * download action; its two strings go on in the order the dialog passes them.
 */
public final class ModelBiAction implements o31 {
    private final int kind;
    private final Object model;

    public ModelBiAction(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 13) {
            return HomeScreenKt.startUpdateDownloadAction((HomeViewModel) model, (String) first, (String) second);
        }
        throw new IllegalStateException("ModelBiAction kind " + kind);
    }
}
