/*
 * Maps an index to a list key by applying key to the option item at that index.
 */
package tech.cymera.wealth.presentation.transactions

import unnamed.k31

class OptionItemKeyAt(
    private val key: k31,
    private val items: List<Any?>
) : k31 {
    fun invoke(index: Int): Any? {
        return key.invoke(items.get(index))
    }

    override fun invoke(p1: Any?): Any? {
        return invoke((p1 as Number).toInt())
    }
}
