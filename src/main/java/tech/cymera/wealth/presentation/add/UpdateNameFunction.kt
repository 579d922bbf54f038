/*
 * Forwards each name string unchanged to the view model's updateName.
 */
package tech.cymera.wealth.presentation.add

private class UpdateNameFunction(
    private val viewModel: AddWealthViewModel,
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        viewModel.updateName(value)
    }
}
