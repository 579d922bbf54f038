/*
 * Turns a list position into a key: it reads the item at that index and passes it to the key
 * function.
 */
package tech.cymera.wealth.presentation.transactions

import unnamed.k31

class ItemKeyByIndex(
    private val key: k31,
    private val items: List<*>
) : k31 {
    fun invoke(index: Int): Any? {
        // An out-of-range index throws here and never reaches key.
        return key.invoke(items[index])
    }

    override fun invoke(index: Any?): Any? {
        // A non-Number argument throws ClassCastException.
        return invoke((index as Number).toInt())
    }
}
