package tech.cymera.wealth.presentation.transactions

import unnamed.m63
import unnamed.sy0
import unnamed.vm1

internal class LoadMoreOnScroll<T>(
    private val listState: vm1,
    private val viewModel: TransactionsViewModel,
    private val uiState: m63
) : sy0<Int?> {
    /**
     * Null indexes never load. With n = 40, indexes from 35 up request the next page while hasMore
     * holds.
     */
    override suspend fun emit(integer: Int?) {
        // Load the next page once the reported index is within five items of the end.
        if (integer != null && integer >= listState.h().n - 5 &&
            uiStateValue(uiState) is TransactionsUiState.Success
        ) {
            val state = uiStateValue(uiState)
            if ((state as TransactionsUiState.Success).hasMore) {
                viewModel.loadTransactions(false)
            }
        }
    }
}
