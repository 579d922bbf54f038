/*
 * Replays the home screen's ledger toggle on a recomposition restart: all of its arguments,
 * including the modifier, the original changed flags and the default mask, are captured at
 * construction and passed unchanged to HomeScreenKt.contextToggleRestart together with the
 * composer and the restart's own changed flags.
 */
package unnamed;

import java.util.List;

import tech.cymera.wealth.data.remote.dto.FamilyListItem;
import tech.cymera.wealth.presentation.home.HomeScreenKt;

/** The home ledger toggle's restart block. */
public final class ContextToggleRestartLambda implements o31 {
    private final String selectedContext;
    private final List familyList;
    private final FamilyListItem selectedFamily;
    private final Callback1 onContextChange;
    private final Callback1 onFamilySelect;
    private final UiModifier modifier;
    private final int changed;
    /**
     * Kept apart from changed and passed back alongside it, so the replay receives both masks
     * exactly as the first call did.
     */
    private final int defaultMask;

    public ContextToggleRestartLambda(String selectedContext, List familyList, FamilyListItem selectedFamily,
            Callback1 onContextChange, Callback1 onFamilySelect, UiModifier modifier, int changed, int defaultMask) {
        this.selectedContext = selectedContext;
        this.familyList = familyList;
        this.selectedFamily = selectedFamily;
        this.onContextChange = onContextChange;
        this.onFamilySelect = onFamilySelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object restartChanged) {
        // restartChanged is a separate set of flags for this restart only; it does not replace the
        // captured changed.
        return HomeScreenKt.contextToggleRestart(selectedContext, familyList, selectedFamily, onContextChange,
                onFamilySelect, modifier, changed, defaultMask, (Composer) composer, (Integer) restartChanged);
    }
}
