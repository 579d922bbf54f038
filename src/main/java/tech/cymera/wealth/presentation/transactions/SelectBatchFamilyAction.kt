/*
 * Click action for one family entry: it calls batchSetToFamily with the family's id, then hides
 * the batch family picker by setting it to false.
 */
package tech.cymera.wealth.presentation.transactions

import tech.cymera.wealth.data.remote.dto.FamilyListItem

import unnamed.om3
import unnamed.qz1
import unnamed.z21

internal class SelectBatchFamilyAction(
    private val viewModel: TransactionsViewModel,
    private val family: FamilyListItem,
    private val showBatchFamilyPicker: qz1
) : z21 {
    override fun invoke(): Any? {
        viewModel.batchSetToFamily(family.id)
        setShowBatchFamilyPicker(showBatchFamilyPicker, false)
        return om3.a
    }
}
