package unnamed;

import java.util.List;

import tech.cymera.wealth.presentation.components.NetWorthCardKt;
import tech.cymera.wealth.presentation.settings.SettingsScreenKt;
import tech.cymera.wealth.presentation.sync.ConflictResolutionScreenKt;
import tech.cymera.wealth.presentation.sync.ConflictResolutionViewModel;

/**
 * Merged composable-content lambda holder (Function3: receiver scope, composer, changed) whose body is chosen by
 * {@code kind}; the minified name of the first commit's ComposeLambdaWrapper (same kinds 1 and 10).
 */
public final class c9 implements p31 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public c9(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public c9(int kind, Object first, Object second) {
        this(kind, first, second, null);
    }

    public c9(qz1 state, ConflictResolutionViewModel viewModel) {
        this(1, state, viewModel, null);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                // The conflict screen's Scaffold body (inner padding, composer, changed).
                return ConflictResolutionScreenKt.screenContent((m63) first, (ConflictResolutionViewModel) second,
                        (ha2) scope, (x50) composer, (Integer) changed);
            case 5:
                // The net-worth card's content: the two mini-chart series and the formatted amounts.
                return NetWorthCardKt.a((List) first, (List) second, (String[]) third, (y10) scope, (x50) composer,
                        (Integer) changed);
            case 10:
                // The settings page's about card (about, agreement/privacy).
                return SettingsScreenKt.aboutMenuSection((z21) first, (z21) second, (y10) scope, (x50) composer,
                        (Integer) changed);
            default:
                throw new IllegalStateException("c9 kind " + kind);
        }
    }
}
