/*
 * Serves the selected month's expense transactions and their total to a liabilities screen, and
 * deletes transactions through the repository. The month selection drives both derived flows
 * through flatMapLatest, so changing it moves every query to the new date range. A loading flag is
 * shared by the list flow and by deletion.
 */
package tech.cymera.wealth.presentation.liabilities

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import tech.cymera.wealth.data.database.TransactionWithCategory
import tech.cymera.wealth.data.model.Transaction
import tech.cymera.wealth.data.model.TransactionType
import tech.cymera.wealth.domain.repository.WealthRepository
import tech.cymera.wealth.presentation.components.MonthSelection

class LiabilitiesViewModel(
    private val repository: WealthRepository
) : ViewModel() {
    
    /**
     * Starts at MonthSelection.current(); only updateSelectedMonth changes it.
     */
    private val _selectedMonth = MutableStateFlow(MonthSelection.current())
    val selectedMonth: StateFlow<MonthSelection> = _selectedMonth.asStateFlow()
    
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()
    
    /**
     * Emits 0.0 until the first repository sum arrives, and stays cached for five seconds after
     * the last subscriber leaves.
     */
    val totalExpense: StateFlow<Double> = selectedMonth.flatMapLatest { selection ->
        val startDateTime = selection.startDateTime
        val endDateTime = selection.endDateTime
        // The total is queried again each time the month's expense list changes, and
        // flatMapLatest cancels a lookup that is still running.
        repository.getTransactionsWithCategoryByTypeAndDateRange(TransactionType.EXPENSE, startDateTime, endDateTime).map {
            repository.getTotalAmountByTypeAndDateRange(TransactionType.EXPENSE, startDateTime, endDateTime)
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0.0)
    
    val expenseTransactions: StateFlow<List<TransactionWithCategory>> = selectedMonth.flatMapLatest { selection ->
        repository.getTransactionsWithCategoryByTypeAndDateRange(TransactionType.EXPENSE, selection.startDateTime, selection.endDateTime)
    }.onStart { 
        // onStart runs once per collection, so a month change does not raise the flag again; it
        // does rise when collection restarts after the timeout.
        _isLoading.value = true 
    }.onEach { 
        // Any emitted list clears the flag, including an empty one.
        _isLoading.value = false 
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    
    
    fun updateSelectedMonth(month: MonthSelection) {
        _selectedMonth.value = month
    }
    
    fun deleteTransaction(transaction: Transaction) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                repository.deleteTransaction(transaction)
            } finally {
                // Runs even when deletion throws, so the flag cannot stay stuck on.
                _isLoading.value = false
            }
        }
    }
}
