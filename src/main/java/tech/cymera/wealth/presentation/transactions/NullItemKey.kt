/*
 * Returns null as the key for every item, whatever is passed in.
 */
package tech.cymera.wealth.presentation.transactions

import unnamed.k31

object NullItemKey : k31 {
    override fun invoke(item: Any?): Void? {
        return null
    }
}
