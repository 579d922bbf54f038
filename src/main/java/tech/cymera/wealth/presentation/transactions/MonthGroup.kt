/*
 * Groups transactions under one monthYear label, along with income and expense totals supplied for
 * that group.
 */
package tech.cymera.wealth.presentation.transactions

import tech.cymera.wealth.data.database.TransactionWithCategory

data class MonthGroup(
    val monthYear: String,
    val transactions: List<TransactionWithCategory>,
    val totalIncome: Double,
    val totalExpense: Double
)
