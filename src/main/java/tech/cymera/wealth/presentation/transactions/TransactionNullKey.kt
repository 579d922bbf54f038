package tech.cymera.wealth.presentation.transactions

import unnamed.k31

// Default key for list items: no explicit key.
object TransactionNullKey : k31 {
    /**
     * Returns null for every item, whatever its type or value.
     */
    override operator fun invoke(item: Any?): Nothing? {
        return null
    }
}
