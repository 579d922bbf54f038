/*
 * Maps a list index to the content type of the account at that position; an index outside the list
 * throws.
 */
package tech.cymera.wealth.presentation.add

import tech.cymera.wealth.data.remote.dto.AccountDto

class AccountPickerContentType(
    private val contentType: Function1<AccountDto, Any?>,
    private val items: List<AccountDto>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
