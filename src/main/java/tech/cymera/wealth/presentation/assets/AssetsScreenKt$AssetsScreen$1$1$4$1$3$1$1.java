/*
 * Click handler for one income list item: invoking it passes the item's transaction id to the
 * onNavigateToDetail callback captured at construction, then returns the shared value om3.a.
 */
package tech.cymera.wealth.presentation.assets;

import tech.cymera.wealth.data.database.TransactionWithCategory;

import unnamed.k31;
import unnamed.om3;
import unnamed.z21;

final class AssetsScreenKt$AssetsScreen$1$1$4$1$3$1$1 implements z21 {
    final k31 $onNavigateToDetail;
    final TransactionWithCategory $item;

    public AssetsScreenKt$AssetsScreen$1$1$4$1$3$1$1(k31 onNavigateToDetail, TransactionWithCategory item) {
        $onNavigateToDetail = onNavigateToDetail;
        $item = item;
    }

    public final void invoke_2() {
        $onNavigateToDetail.invoke($item.getTransaction().getId());
    }

    @Override
    public Object invoke() {
        invoke_2();
        return om3.a;
    }
}
