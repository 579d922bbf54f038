/*
 * Index-based wrapper around the content-type function. The Object overload unboxes the Number
 * index, the int overload returns $contentType applied to items.get(index), and an index outside
 * the list throws.
 */
package tech.cymera.wealth.presentation.assets;

import java.util.List;

import unnamed.k31;

public final class AssetsScreenKt$AssetsScreen$lambda$4$0$3$0$$inlined$items$default$3 implements k31 {
    final k31 $contentType;
    final List $items;

    public AssetsScreenKt$AssetsScreen$lambda$4$0$3$0$$inlined$items$default$3(k31 contentType, List items) {
        $contentType = contentType;
        $items = items;
    }

    public final Object invoke(int index) {
        return $contentType.invoke($items.get(index));
    }

    @Override
    public Object invoke(Object boxedIndex) {
        return invoke(((Number) boxedIndex).intValue());
    }
}
