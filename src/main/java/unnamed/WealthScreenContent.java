/*
 * Holds the arguments for one of five composable content functions and forwards a three-argument
 * invoke to the one picked by caseId. Cases 0 to 3 call add-wealth or bill-form content with the
 * scope, the composer and the unboxed change mask. Any other value calls the statistics selector
 * box, which casts the stored and passed values to narrower types.
 */
package unnamed;

import java.util.List;

import tech.cymera.wealth.presentation.add.AddWealthScreenKt;
import tech.cymera.wealth.presentation.ai.AiBillFormDialogKt;
import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

public final class WealthScreenContent implements Lambda3 {
    public final int caseId;
    public final String text;
    public final StateHolder holder;
    public final List items;
    public final Lambda1 callback;

    public WealthScreenContent(String text, StateHolder holder, List items, Lambda1 callback, int caseId) {
        this.caseId = caseId;
        this.text = text;
        this.holder = holder;
        this.items = items;
        this.callback = callback;
    }

    /**
     * This constructor fixes caseId at 1, the bill form content, and takes the callback before the
     * list, unlike the main constructor.
     */
    public WealthScreenContent(String text, StateHolder holder, Lambda1 callback, List items) {
        this.caseId = 1;
        this.text = text;
        this.holder = holder;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.caseId) {
            case 0: {
                return AddWealthScreenKt.addWealthContent(text, holder, callback, items, (ContentScope) scope, (UiComposer) composer, ((Integer) changed).intValue());
            }
            case 1: {
                return AiBillFormDialogKt.billFormContent(text, holder, callback, items, (ContentScope) scope, (UiComposer) composer, ((Integer) changed).intValue());
            }
            case 2: {
                return AiBillFormDialogKt.billFormSectionContent(text, holder, callback, items, (ContentScope) scope, (UiComposer) composer, ((Integer) changed).intValue());
            }
            case 3: {
                return AiBillFormDialogKt.billFormListContent(text, holder, callback, items, (ContentScope) scope, (UiComposer) composer, ((Integer) changed).intValue());
            }
            default: {
                // These casts throw ClassCastException if the holder, callback, scope or composer
                // is not of the narrower type.
                return StatisticsScreenKt.selectorBoxContent(text, (MutableValue) holder, (OneArgFunction) callback, items, (DropdownBoxScope) scope, (ComposeContext) composer, ((Integer) changed).intValue());
            }
        }
    }
}
