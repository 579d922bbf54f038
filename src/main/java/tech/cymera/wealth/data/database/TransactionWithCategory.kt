package tech.cymera.wealth.data.database

import androidx.room.Embedded
import androidx.room.Relation
import tech.cymera.wealth.data.model.Category
import tech.cymera.wealth.data.model.Transaction

/** A transaction with its category (null when no category has its categoryId). */
data class TransactionWithCategory(
    @Embedded val transaction: Transaction,
    @Relation(parentColumn = "categoryId", entityColumn = "id") val category: Category?
)
