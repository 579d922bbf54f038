package unnamed;

import tech.cymera.wealth.presentation.settings.ProfileScreenKt;
import tech.cymera.wealth.presentation.components.MonthSelectorCardKt;
import tech.cymera.wealth.presentation.settings.DataManagementScreenKt;
import tech.cymera.wealth.presentation.settings.LegalScreenKt;
import tech.cymera.wealth.presentation.sync.ConflictResolutionScreenKt;

/** Merged composable-content lambda holder (composer, changed) over one action, chosen by {@code kind}. */
public final class r implements o31 {
    public final int kind;
    public final z21 action;

    public r(int kind, z21 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 19:
                return MonthSelectorCardKt.dialogSurfaceContent(action, (x50) composer, (Integer) changed);
            case 8:
                return ConflictResolutionScreenKt.navigationIconContent(action, (x50) composer, (Integer) changed);
            case 9:
                return ConflictResolutionScreenKt.topBarContent(action, (x50) composer, (Integer) changed);
            case 11:
                return DataManagementScreenKt.titleBar(action, (x50) composer, (Integer) changed);
            case 18:
                return LegalScreenKt.e(action, (x50) composer, (Integer) changed);
            case 23:
                return ProfileScreenKt.aiAccountingItemContent(action, (x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("r kind " + kind);
        }
    }
}
