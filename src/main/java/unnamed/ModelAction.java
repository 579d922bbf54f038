package unnamed;

import tech.cymera.wealth.presentation.home.HomeScreenKt;
import tech.cymera.wealth.presentation.home.HomeViewModel;

/** Merged no-argument lambda holder over a view model, chosen by {@code kind}: 20 closes the home update dialog. */
public final class ModelAction implements z21 {
    private final int kind;
    private final Object model;

    public ModelAction(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return HomeScreenKt.dismissUpdateDialogAction((HomeViewModel) model);
        }
        throw new IllegalStateException("ModelAction kind " + kind);
    }
}
