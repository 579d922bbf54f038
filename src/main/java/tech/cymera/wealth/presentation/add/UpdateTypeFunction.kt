/*
 * Forwards each TransactionType it receives unchanged to the view model's updateType.
 */
package tech.cymera.wealth.presentation.add

import tech.cymera.wealth.data.model.TransactionType

private class UpdateTypeFunction(
    private val viewModel: AddWealthViewModel,
) : Function1<TransactionType, Unit> {
    override fun invoke(type: TransactionType) {
        viewModel.updateType(type)
    }
}
