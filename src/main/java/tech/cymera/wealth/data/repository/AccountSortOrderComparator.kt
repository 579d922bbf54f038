package tech.cymera.wealth.data.repository

import tech.cymera.wealth.data.remote.dto.AccountDto

// Orders accounts by their sort order
class AccountSortOrderComparator<T> : Comparator<AccountDto> {
    /**
     * Ascending by sortOrder; equal values compare as 0.
     */
    override fun compare(o1: AccountDto, o2: AccountDto): Int {
        return compareValues(o1.sortOrder, o2.sortOrder)
    }
}
