/*
 * Maps a list index to the key that the key function yields for the account at that position.
 */
package tech.cymera.wealth.presentation.add

import tech.cymera.wealth.data.remote.dto.AccountDto

class AccountPickerItemKey(
    private val key: Function1<AccountDto, Int>,
    private val items: List<AccountDto>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = key(items[index])
}
