package tech.cymera.wealth.presentation.transactions

import unnamed.k31

// Default key for list items: no explicit key.
object MonthNullKey : k31 {
    /**
     * Returns null for every month, whatever its value.
     */
    override operator fun invoke(item: Any?): Nothing? {
        return null
    }
}
