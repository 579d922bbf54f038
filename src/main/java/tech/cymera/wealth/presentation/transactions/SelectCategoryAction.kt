/*
 * Click action for one category entry: it passes the category's id to updateCategoryIdFilter, then
 * hides the category picker by setting it to false.
 */
package tech.cymera.wealth.presentation.transactions

import tech.cymera.wealth.data.model.Category

import unnamed.om3
import unnamed.qz1
import unnamed.z21

internal class SelectCategoryAction(
    private val viewModel: TransactionsViewModel,
    private val category: Category,
    private val showCategoryPicker: qz1
) : z21 {
    override fun invoke(): Any? {
        viewModel.updateCategoryIdFilter(category.id)
        setShowCategoryPicker(showCategoryPicker, false)
        return om3.a
    }
}
