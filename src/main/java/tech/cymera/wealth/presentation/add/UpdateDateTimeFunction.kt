/*
 * Forwards each LocalDateTime it receives unchanged to the view model's updateDateTime.
 */
package tech.cymera.wealth.presentation.add

import java.time.LocalDateTime

private class UpdateDateTimeFunction(
    private val viewModel: AddWealthViewModel,
) : Function1<LocalDateTime, Unit> {
    override fun invoke(time: LocalDateTime) {
        viewModel.updateDateTime(time)
    }
}
