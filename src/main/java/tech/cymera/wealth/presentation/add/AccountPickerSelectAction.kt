/*
 * Click action that passes the bound account's id to onSelect each time it is invoked.
 */
package tech.cymera.wealth.presentation.add

import tech.cymera.wealth.data.remote.dto.AccountDto

internal class AccountPickerSelectAction(
    private val onSelect: (Int) -> Unit,
    private val account: AccountDto,
) : Function0<Unit> {
    override fun invoke() {
        onSelect(account.id)
    }
}
