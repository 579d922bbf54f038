/*
 * Click callback for one expense card. When invoked through z21, it reads the held item's
 * transaction id, passes it to onNavigateToDetail and returns om3.a. TransactionItemContent
 * creates one per row and remembers it.
 */
package tech.cymera.wealth.presentation.liabilities;

import tech.cymera.wealth.data.database.TransactionWithCategory;

import unnamed.k31;
import unnamed.om3;
import unnamed.z21;

// Открывает подробности транзакции по её id
final class TransactionClickHandler implements z21 {
    final k31 onNavigateToDetail;
    final TransactionWithCategory item;

    public TransactionClickHandler(k31 onNavigateToDetail, TransactionWithCategory item) {
        this.onNavigateToDetail = onNavigateToDetail;
        this.item = item;
    }

    /**
     * The id is read when the click happens, from the held item, not when the handler is built.
     */
    public final void navigateToDetail() {
        this.onNavigateToDetail.invoke(this.item.getTransaction().getId());
    }

    @Override // unnamed.z21
    public Object invoke() {
        navigateToDetail();
        return om3.a;
    }
}
