/*
 * Forwards each amount string unchanged to the view model's updateAmount.
 */
package tech.cymera.wealth.presentation.add

private class UpdateAmountFunction(
    private val viewModel: AddWealthViewModel,
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        viewModel.updateAmount(value)
    }
}
