/*
 * Turns a per-item key function into an index-based one. The Object overload unboxes the Number
 * index, and the int overload applies $key to that element of the captured list.
 */
package tech.cymera.wealth.presentation.assets;

import java.util.List;

import unnamed.k31;

public final class AssetsScreenKt$AssetsScreen$lambda$4$0$3$0$$inlined$items$default$2 implements k31 {
    final k31 $key;
    final List $items;

    public AssetsScreenKt$AssetsScreen$lambda$4$0$3$0$$inlined$items$default$2(k31 key, List items) {
        $key = key;
        $items = items;
    }

    public final Object invoke(int index) {
        return $key.invoke($items.get(index));
    }

    @Override
    public Object invoke(Object boxedIndex) {
        return invoke(((Number) boxedIndex).intValue());
    }
}
