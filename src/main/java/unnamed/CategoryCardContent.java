/*
 * Captures the category list, statistics UI state, type-change callback and a report category, and
 * when invoked as a column's content passes them, with the scope, composer and changed flags
 * unboxed to int, to StatisticsScreenKt.categoryCardBody.
 */
package unnamed;

import java.util.List;
import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * The category card's content (ColumnScope): StatisticsScreenKt.categoryCardBody. Kind 8 is the only one.
 */
public final class CategoryCardContent implements p31 {
    private final List<?> categories;
    private final tech.cymera.wealth.presentation.statistics.StatisticsUiState state;
    private final OneArgFunction onTypeChanged;
    private final tech.cymera.wealth.data.remote.dto.ReportCategoryResponse category;
    private final int kind;

    public CategoryCardContent(List<?> categories, tech.cymera.wealth.presentation.statistics.StatisticsUiState state, OneArgFunction onTypeChanged, tech.cymera.wealth.data.remote.dto.ReportCategoryResponse category, int kind) {
        this.categories = categories;
        this.state = state;
        this.onTypeChanged = onTypeChanged;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The changed flags arrive boxed; a non-Integer fails the cast and a null fails the
        // unboxing with NullPointerException.
        return StatisticsScreenKt.categoryCardBody(categories, state, onTypeChanged, category, (ColumnBlockScope) scope, (ComposeContext) composer, ((Integer) changed).intValue());
    }
}
