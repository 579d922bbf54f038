package unnamed;

import tech.cymera.wealth.presentation.sync.ConflictResolutionScreenKt;
import tech.cymera.wealth.presentation.sync.ConflictResolutionViewModel;

/** Merged list-content lambda holder (the LazyListScope) over a state and a view model, chosen by {@code kind}. */
public final class l0 implements k31 {
    public final int kind;
    public final m63 state;
    public final Object viewModel;

    public l0(int kind, m63 state, Object viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object listScope) {
        switch (kind) {
            case 11:
                return ConflictResolutionScreenKt.conflictListContent(state, (ConflictResolutionViewModel) viewModel,
                        (tm1) listScope);
            default:
                throw new IllegalStateException("l0 kind " + kind);
        }
    }
}
