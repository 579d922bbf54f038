/*
 * Forwards each counterparty string unchanged to the view model's updateCounterparty.
 */
package tech.cymera.wealth.presentation.add

private class UpdateCounterpartyFunction(
    private val viewModel: AddWealthViewModel,
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        viewModel.updateCounterparty(value)
    }
}
