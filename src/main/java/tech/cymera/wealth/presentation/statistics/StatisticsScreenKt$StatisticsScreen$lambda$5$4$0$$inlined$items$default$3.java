/*
 * Turns a per-item content-type function into an index-based one. Given an index, it fetches the
 * item from the captured list and returns what the captured contentType function yields for that
 * item.
 */
package tech.cymera.wealth.presentation.statistics;

import java.util.List;

import unnamed.UnaryFunction;

public final class StatisticsScreenKt$StatisticsScreen$lambda$5$4$0$$inlined$items$default$3 implements UnaryFunction {
    final UnaryFunction $contentType;
    final List $this_items;

    public StatisticsScreenKt$StatisticsScreen$lambda$5$4$0$$inlined$items$default$3(UnaryFunction contentType, List items) {
        this.$contentType = contentType;
        this.$this_items = items;
    }

    /**
     * An index outside the list's range throws from List.get. Index 0 maps to the first item's
     * content type.
     */
    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$this_items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
