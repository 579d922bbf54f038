/*
 * Models the transactions screen as exactly one of three states: loading, a page of month groups,
 * or an error message.
 */
package tech.cymera.wealth.presentation.transactions

sealed interface TransactionsUiState {
    data object Loading : TransactionsUiState

    /**
     * groupedTransactions holds only what has been loaded so far. hasMore tells whether more can
     * be requested.
     */
    data class Success(
        val groupedTransactions: List<MonthGroup>,
        val hasMore: Boolean    // 是否还有下一页
    ) : TransactionsUiState

    /**
     * Holds only a message string and no cause, so callers get nothing else to inspect.
     */
    data class Error(val message: String) : TransactionsUiState
}
