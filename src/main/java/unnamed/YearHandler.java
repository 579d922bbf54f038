/*
 * Keeps the selection callback and the dialog's expanded state; invoke casts its argument to
 * PeriodSelection and passes all three to PeriodSelectorCardKt.applySelection. The kind is checked
 * first, so a wrong kind throws without touching either value.
 */
package unnamed;

import tech.cymera.wealth.presentation.components.PeriodSelection;
import tech.cymera.wealth.presentation.components.PeriodSelectorCardKt;

/** The period card's handler for a confirmed period (kind 2): hands it on, then closes the dialog. */
public final class YearHandler implements k31 {
    private final Callback onSelectionChange;
    private final MutableState expanded;
    private final int kind;

    public YearHandler(Callback onSelectionChange, MutableState expanded, int kind) {
        this.onSelectionChange = onSelectionChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("YearHandler kind " + kind);
        }
        return PeriodSelectorCardKt.applySelection(onSelectionChange, expanded, (PeriodSelection) value);
    }
}
