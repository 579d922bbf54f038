/*
 * Turns a per-item key function into an index-based one. Given an index, it looks up the item in
 * the captured list and returns whatever the captured key function yields for that item.
 */
package tech.cymera.wealth.presentation.statistics;

import java.util.List;

import unnamed.UnaryFunction;

public final class StatisticsScreenKt$StatisticsScreen$lambda$5$4$0$$inlined$items$default$2 implements UnaryFunction {
    final UnaryFunction $key;
    final List $this_items;

    public StatisticsScreenKt$StatisticsScreen$lambda$5$4$0$$inlined$items$default$2(UnaryFunction key, List items) {
        this.$key = key;
        this.$this_items = items;
    }

    /**
     * For example, index 2 on a three-element list passes the third element to the key function.
     * An index outside 0..size-1 throws from List.get.
     */
    public final Object invoke(int index) {
        return this.$key.invoke(this.$this_items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        // Unboxes any Number to int. A non-Number argument fails with ClassCastException.
        return invoke(((Number) index).intValue());
    }
}
