/*
 * Exposes the chosen month's income records, their total and a loading flag to the assets screen,
 * and lets the screen switch month and delete records. Both totalIncome and incomeTransactions
 * query the repository from selectedMonth through flatMapLatest, so a month change drops the
 * previous month's queries. Each flow stays active for five seconds after its last collector
 * leaves and restarts on the next one. The loading flag is written both by the record stream and
 * by deletion.
 */
package tech.cymera.wealth.presentation.assets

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

/**
 * 资产视图ViewModel
 */
class AssetsViewModel(
    private val repository: WealthRepository
) : ViewModel() {
    
    // 选中的月份
    private val _selectedMonth = MutableStateFlow(MonthSelection.current())
    /**
     * Read-only view; only updateSelectedMonth changes the month.
     */
    val selectedMonth: StateFlow<MonthSelection> = _selectedMonth.asStateFlow()
    
    // 加载状态
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()
    
    // 所选月份总收入
    val totalIncome = selectedMonth.flatMapLatest { monthSelection ->
        repository.getTransactionsWithCategoryByTypeAndDateRange(
            TransactionType.INCOME,
            monthSelection.startDateTime,
            monthSelection.endDateTime
        ).map {
            // Re-reads the total each time the income records of the selected month change.
            repository.getTotalAmountByTypeAndDateRange(
                TransactionType.INCOME,
                monthSelection.startDateTime,
                monthSelection.endDateTime
            )
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = 0.0
    )
    
    // 所选月份收入记录
    val incomeTransactions: StateFlow<List<TransactionWithCategory>> = selectedMonth.flatMapLatest { monthSelection ->
        repository.getTransactionsWithCategoryByTypeAndDateRange(
            TransactionType.INCOME,
            monthSelection.startDateTime,
            monthSelection.endDateTime
        )
    }.onStart {
        // Runs each time collection of the whole chain starts, such as for the first subscriber or
        // for one arriving after the five-second stop.
        _isLoading.value = true
    }.onEach {
        // Cleared on every emitted list, including an empty one.
        _isLoading.value = false
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = emptyList()
    )
    
    /**
     * 更新选中的月份
     */
    fun updateSelectedMonth(monthSelection: MonthSelection) {
        // StateFlow ignores a value equal to the current one, so selecting the same month again
        // starts no new query.
        _selectedMonth.value = monthSelection
    }
    
    /**
     * 删除收入记录
     */
    fun deleteTransaction(transaction: Transaction) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                repository.deleteTransaction(transaction)
            } finally {
                // Runs even if the delete throws, so the flag is not left set.
                _isLoading.value = false
            }
        }
    }
}
