/*
 * Maps an index to a content type by applying contentType to the transaction at that index; an
 * out-of-range index throws from List.get.
 */
package tech.cymera.wealth.presentation.transactions

import tech.cymera.wealth.data.database.TransactionWithCategory

import unnamed.k31

class TransactionItemContentTypeAt(
    private val contentType: k31,
    private val items: List<TransactionWithCategory>
) : k31 {
    fun invoke(index: Int): Any? {
        return contentType.invoke(items.get(index))
    }

    override fun invoke(p1: Any?): Any? {
        return invoke((p1 as Number).toInt())
    }
}
