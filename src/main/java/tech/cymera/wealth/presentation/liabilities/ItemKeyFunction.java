/*
 * Turns an item-to-key function into an index-to-key function over a fixed list: index i gives
 * key.invoke(items.get(i)).
 */
package tech.cymera.wealth.presentation.liabilities;

import java.util.List;

import unnamed.k31;

// Возвращает ключ элемента списка по его индексу
public final class ItemKeyFunction implements k31 {
    final k31 key;
    final List items;

    public ItemKeyFunction(k31 key, List items) {
        this.key = key;
        this.items = items;
    }

    public final Object invoke(int index) {
        return this.key.invoke(this.items.get(index));
    }

    @Override // unnamed.k31
    public Object invoke(Object index) {
        // Unboxes with intValue; for example, Integer 2 reads items.get(2). An index outside the
        // list throws from List.get.
        return invoke(((Number) index).intValue());
    }
}
