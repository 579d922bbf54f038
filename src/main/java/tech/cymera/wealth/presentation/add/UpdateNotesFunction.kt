/*
 * Forwards each notes string unchanged to the view model's updateNotes.
 */
package tech.cymera.wealth.presentation.add

private class UpdateNotesFunction(
    private val viewModel: AddWealthViewModel,
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        viewModel.updateNotes(value)
    }
}
