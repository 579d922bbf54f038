/*
 * Same index adapter as ItemKeyFunction, but for content types: index i gives
 * contentType.invoke(items.get(i)), and with NullKeyFunction every row yields null.
 */
package tech.cymera.wealth.presentation.liabilities;

import java.util.List;

import unnamed.k31;

// Возвращает тип содержимого элемента списка по его индексу
public final class ItemContentTypeFunction implements k31 {
    final k31 contentType;
    final List items;

    public ItemContentTypeFunction(k31 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    public final Object invoke(int index) {
        return this.contentType.invoke(this.items.get(index));
    }

    @Override // unnamed.k31
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
