/*
 * Draws row index of a fixed transaction list as an ExpenseCard. It computes change bits for the
 * item scope and the index and skips when neither changed. It then remembers a
 * TransactionClickHandler keyed on onNavigateToDetail and the item, so the card keeps the same
 * click object across passes.
 */
package tech.cymera.wealth.presentation.liabilities;

import java.util.List;

import tech.cymera.wealth.data.database.TransactionWithCategory;

import unnamed.d60;
import unnamed.k31;
import unnamed.om3;
import unnamed.q31;
import unnamed.w50;
import unnamed.x50;
import unnamed.xk1;
import unnamed.z21;

// Содержимое элемента списка: карточка расхода
public final class TransactionItemContent implements q31 {
    final List items;
    final k31 onNavigateToDetail;

    public TransactionItemContent(List items, k31 onNavigateToDetail) {
        this.items = items;
        this.onNavigateToDetail = onNavigateToDetail;
    }

    /**
     * itemScope uses mask 6, compared through g, and index uses mask 48, compared through e.
     * Worked example: changed 0 with nothing new gives dirty 2 | 16 = 18, and 18 & 147 = 18, not
     * 146, so the body still runs unless the caller set bit 128.
     */
    public final void invoke(xk1 itemScope, int index, x50 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((d60) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((d60) composer).e(index) ? 32 : 16;
        }
        boolean shouldRun = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        d60 composerImpl = (d60) composer;
        if (composerImpl.T(forceFlag, shouldRun)) {
            // index must lie within items, or List.get throws.
            TransactionWithCategory transactionWithCategory = (TransactionWithCategory) this.items.get(index);
            composerImpl.c0(-71026841);
            // Using | keeps both comparisons running on each pass. A new handler is built only on
            // a change or when Q returns the w50.a empty marker.
            boolean changedInputs = composerImpl.g(this.onNavigateToDetail) | composerImpl.i(transactionWithCategory);
            Object clickHandler = composerImpl.Q();
            if (changedInputs || clickHandler == w50.a) {
                clickHandler = new TransactionClickHandler(this.onNavigateToDetail, transactionWithCategory);
                composerImpl.n0(clickHandler);
            }
            // ExpenseCard is given changed 0, so it compares item and handler itself.
            LiabilitiesScreenKt.ExpenseCard(transactionWithCategory, (z21) clickHandler, composerImpl, 0);
            composerImpl.q(false);
            return;
        }
        composerImpl.W();
    }

    @Override // unnamed.q31
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((xk1) itemScope, ((Number) index).intValue(), (x50) composer, ((Number) changed).intValue());
        return om3.a;
    }
}
