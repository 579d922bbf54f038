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

    public ItemContentTypeFunction(k31 k31Var, List list) {
        this.contentType = k31Var;
        this.items = list;
    }

    public final Object invoke(int i) {
        return this.contentType.invoke(this.items.get(i));
    }

    @Override // unnamed.k31
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
