/*
 * For kind 5, draws the custom-year button's label by handing the selected-year state, the row
 * scope, composer and changed flags to PeriodSelectorCardKt.yearLabelContent.
 */
package unnamed;

import tech.cymera.wealth.presentation.components.PeriodSelectorCardKt;

/** The custom-year button's content (row scope, composer, changed) (kind 5): the selected year's label. */
public final class ContentLambda2 implements p31 {
    private final int kind;
    private final MutableState selectedYear;

    public ContentLambda2(int kind, MutableState selectedYear) {
        this.kind = kind;
        this.selectedYear = selectedYear;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Checked first, so any other kind fails before any cast or drawing happens.
        if (kind != 5) {
            throw new IllegalStateException("ContentLambda2 kind " + kind);
        }
        return PeriodSelectorCardKt.yearLabelContent(selectedYear, (RowScope) scope, (Composer) composer,
                (Integer) changed);
    }
}
