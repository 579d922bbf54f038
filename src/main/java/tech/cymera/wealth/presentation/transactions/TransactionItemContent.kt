/*
 * Renders one transaction row at a list index. It reads the transaction, checks whether its id is
 * in the selected set, and reads the selection-mode flag and three further state values. It builds
 * cached tap and long-press handlers and passes everything positionally to TransactionListItem. In
 * selection mode a tap toggles the row's selection; otherwise it passes the transaction id to
 * onNavigateToDetail. A long press outside selection mode turns selection mode on and selects the
 * row, and the untyped invoke casts its arguments and forwards them to the typed one.
 */
package tech.cymera.wealth.presentation.transactions

import tech.cymera.wealth.data.database.TransactionWithCategory

import unnamed.d60
import unnamed.k31
import unnamed.m63
import unnamed.om3
import unnamed.q31
import unnamed.w50
import unnamed.x50
import unnamed.xk1
import unnamed.z21

class TransactionItemContent(
    private val items: List<TransactionWithCategory>,
    private val isSelectionMode: m63,
    private val viewModel: TransactionsViewModel,
    private val onNavigateToDetail: k31,
    private val selectedIds: m63,
    private val familyIdFilter: m63,
    private val includeFamilyMembers: m63,
    private val families: m63
) : q31 {
    operator fun invoke(scope: xk1, index: Int, composer: x50, changed: Int) {
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = changed or if ((composer as d60).g(scope)) 4 else 2
        } else {
            dirty = changed
        }

        if ((changed and 48) == 0) {
            dirty = dirty or if ((composer as d60).e(index)) 32 else 16
        }

        // This is the same skip rule as the month rows: a dirty value of 146 after masking with
        // 147 skips the body and reaches W().
        val shouldCompose = (dirty and 147) != 146
        val composerImpl = composer as d60
        if (composerImpl.T(dirty and 1, shouldCompose)) {
            val tx: TransactionWithCategory = items.get(index)
            composerImpl.c0(-233054660)
            val isSelected = selectedIdsValue(selectedIds).contains(tx.transaction.id)
            val isSelectionModeActive = isSelectionModeValue(isSelectionMode)
            val familyName = familyIdFilterValue(familyIdFilter)
            val showAIBadge = includeFamilyMembersValue(includeFamilyMembers)
            val categories = familiesValue(families)

            // Remembered click handler: toggles selection in selection mode, otherwise opens the detail.
            val clickChanged = composerImpl.g(isSelectionMode) or composerImpl.i(viewModel) or
                composerImpl.i(tx) or composerImpl.g(onNavigateToDetail)
            var onClick = composerImpl.Q()
            val empty = w50.a
            // The tap handler is rebuilt when isSelectionMode, viewModel, tx or onNavigateToDetail
            // changed, or when Q returns the w50.a marker.
            if (clickChanged || onClick === empty) {
                // Selection mode is read again when the tap fires, not taken from
                // isSelectionModeActive, so a mode change after this composition still decides
                // between toggling and navigating.
                onClick = z21 {
                    if (isSelectionModeValue(isSelectionMode)) {
                        viewModel.toggleTransactionSelection(tx.transaction.id)
                    } else {
                        onNavigateToDetail.invoke(tx.transaction.id)
                    }
                    om3.a
                }
                composerImpl.n0(onClick)
            }

            // Remembered long-click handler: enters selection mode and selects this item.
            val longClickChanged = composerImpl.g(isSelectionMode) or composerImpl.i(viewModel) or composerImpl.i(tx)
            var onLongClick = composerImpl.Q()
            if (longClickChanged || onLongClick === empty) {
                // Selection mode is switched on before the id is toggled, and a long press while
                // selection mode is already on changes nothing.
                onLongClick = z21 {
                    if (!isSelectionModeValue(isSelectionMode)) {
                        viewModel.toggleSelectionMode(true)
                        viewModel.toggleTransactionSelection(tx.transaction.id)
                    }
                    om3.a
                }
                composerImpl.n0(onLongClick)
            }

            TransactionListItem(
                tx,
                isSelected,
                isSelectionModeActive,
                familyName,
                showAIBadge,
                categories,
                onClick as z21,
                onLongClick as z21,
                null,
                composerImpl,
                TransactionWithCategory.`$stable`,
                256
            )
            // Closes the group opened by c0(-233054660) before returning.
            composerImpl.q(false)
            return
        }
        composerImpl.W()
    }

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as xk1, (index as Number).toInt(), composer as x50, (changed as Number).toInt())
        return om3.a
    }
}
