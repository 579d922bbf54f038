/*
 * Drives a transaction list screen that pages through cloud transactions under a set of filters.
 * Each filter lives in its own StateFlow. The init block combines them so that any change, or any
 * repository data-change event, triggers a refresh through loadTransactions. Each load fetches one
 * 50-item page, merges it into currentTransactions without duplicate cloudIds, applies the user
 * filter locally, groups the result by month and publishes it as uiState. A separate selection
 * state (isSelectionMode, selectedIds) feeds batchSetToFamily, which updates family ownership in
 * bulk and then exits selection mode and refreshes.
 */
package tech.cymera.wealth.presentation.transactions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import tech.cymera.wealth.data.database.TransactionWithCategory
import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.model.Category
import tech.cymera.wealth.data.remote.dto.FamilyListItem as Family
import tech.cymera.wealth.data.model.TransactionType
import tech.cymera.wealth.data.repository.FamilyRepository
import tech.cymera.wealth.domain.repository.WealthRepository

class TransactionsViewModel(
    private val repository: WealthRepository,
    private val familyRepository: FamilyRepository,
    private val tokenManager: TokenManager
) : ViewModel() {

    /**
     * Starts at the current month in the "yyyy年MM月" pattern, the same pattern getMonthTimeRange
     * parses; an empty value or "全部" means no time range.
     */
    private val _selectedMonth = MutableStateFlow(getCurrentMonth())
    val selectedMonth: StateFlow<String> = _selectedMonth.asStateFlow()

    /**
     * Null means both income and expense are requested.
     */
    private val _selectedTypeFilter = MutableStateFlow<TransactionType?>(null)
    val selectedTypeFilter: StateFlow<TransactionType?> = _selectedTypeFilter.asStateFlow()

    private val _selectedCategoryIdFilter = MutableStateFlow<Int?>(null)
    val selectedCategoryIdFilter: StateFlow<Int?> = _selectedCategoryIdFilter.asStateFlow()

    private val _familyIdFilter = MutableStateFlow<Long?>(null)
    val familyIdFilter: StateFlow<Long?> = _familyIdFilter.asStateFlow()

    /**
     * Never sent to the server; loadTransactions applies it to the accumulated list after each
     * page, so a page may add few or no visible rows.
     */
    private val _userIdFilter = MutableStateFlow<Long?>(null)
    val userIdFilter: StateFlow<Long?> = _userIdFilter.asStateFlow()

    private val _uiState = MutableStateFlow<TransactionsUiState>(TransactionsUiState.Loading)
    val uiState: StateFlow<TransactionsUiState> = _uiState.asStateFlow()

    // 批操作和家庭选择相关状态
    private val _isSelectionMode = MutableStateFlow(false)
    val isSelectionMode: StateFlow<Boolean> = _isSelectionMode.asStateFlow()

    private val _selectedIds = MutableStateFlow<Set<Long>>(emptySet())
    val selectedIds: StateFlow<Set<Long>> = _selectedIds.asStateFlow()

    private val _availableFamilies = MutableStateFlow<List<Family>>(emptyList())
    val availableFamilies: StateFlow<List<Family>> = _availableFamilies.asStateFlow()

    private val _includeFamilyMembers = MutableStateFlow(true)
    val includeFamilyMembers: StateFlow<Boolean> = _includeFamilyMembers.asStateFlow()

    /**
     * Paging state shared across loadTransactions calls: currentPage is the next page to request,
     * isLoadingMore and loadJob block overlapping load-more calls, and hasMoreData stops further
     * load-more calls once the server reports the end.
     */
    private var currentPage = 1
    private var isLoadingMore = false
    private var loadJob: Job? = null
    private var hasMoreData = true
    /**
     * Every page loaded since the last refresh, in arrival order; it is cleared on refresh and
     * when the user is logged out.
     */
    private val currentTransactions = mutableListOf<TransactionWithCategory>()
    /**
     * Shared while the UI subscribes and kept for 5 seconds after the last subscriber leaves; it
     * holds an empty list until the repository emits.
     */
    val categories: StateFlow<List<Category>> = repository.getAllCategories()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    private val _batchOperationState = MutableStateFlow<BatchOperationState>(BatchOperationState.Idle)
    val batchOperationState: StateFlow<BatchOperationState> = _batchOperationState.asStateFlow()

    init {
        // 当筛选条件改变时，重新加载第一页数据
        viewModelScope.launch {
            // The five filters are combined first and that result is then combined with
            // includeFamilyMembers, so six sources drive one signal. Only the emission matters,
            // not the values. Because StateFlows emit their current value at once, this also
            // performs the first load; setting a filter to the value it already holds emits
            // nothing.
            combine(
                combine(
                    _selectedMonth,
                    _selectedTypeFilter,
                    _selectedCategoryIdFilter,
                    _familyIdFilter,
                    _userIdFilter
                ) { _, _, _, _, _ -> },
                _includeFamilyMembers
            ) { _, _ -> }.collectLatest {
                // loadTransactions launches its own job and returns, so collectLatest does not
                // cancel an in-flight load. Instead, the refresh itself cancels the previous
                // loadJob.
                loadTransactions(isRefresh = true)
            }
        }

        // 监听数据变化事件，当有交易被添加/删除/更新时刷新列表
        viewModelScope.launch {
            repository.onDataChanged.collect {
                loadTransactions(isRefresh = true)
            }
        }
    }

    /**
     * With isRefresh true, it restarts from page 1 and replaces the list. With false, it appends
     * the page at currentPage and is ignored while another load runs or no more data exists.
     */
    fun loadTransactions(isRefresh: Boolean = false) {
        // 检查用户登录状态
        if (!tokenManager.isUserLoggedIn()) {
            // 保持未登录状态，清空数据
            currentPage = 1
            // hasMoreData is false here, so later load-more calls return early until a refresh
            // runs while logged in.
            hasMoreData = false
            isLoadingMore = false
            currentTransactions.clear()
            _uiState.value = TransactionsUiState.Success(
                groupedTransactions = emptyList(),
                hasMore = false
            )
            return
        }

        // 防止重复加载
        if (!isRefresh && (isLoadingMore || loadJob?.isActive == true || !hasMoreData)) {
            return
        }
        if (isRefresh) {
            // Cancelling the old job keeps a slow earlier request from appending its page to the
            // list this refresh is about to clear.
            loadJob?.cancel()
        }

        loadJob = viewModelScope.launch {
            try {
                if (isRefresh) {
                    currentPage = 1
                    _uiState.value = TransactionsUiState.Loading
                    currentTransactions.clear()
                } else {
                    isLoadingMore = true
                }

                // Filters are read once per load; a later filter change starts another refresh
                // that cancels this job.
                val month = _selectedMonth.value
                val typeFilter = _selectedTypeFilter.value
                val categoryIdFilter = _selectedCategoryIdFilter.value
                val familyIdFilter = _familyIdFilter.value
                val includeFamilyMembers = _includeFamilyMembers.value

                // 计算时间戳范围
                val (startTimestamp, endTimestamp) = getMonthTimeRange(month)

                // 转换TransactionType为type参数
                val type = when (typeFilter) {
                    // The same 1/2 codes are compared against Category.type in updateTypeFilter.
                    TransactionType.INCOME -> 1
                    TransactionType.EXPENSE -> 2
                    null -> null
                }

                // 加载分页数据
                val result = repository.getCloudTransactionsPaginated(
                    page = currentPage,
                    pageSize = 50,
                    startTime = startTimestamp,
                    endTime = endTimestamp,
                    transactionType = type,
                    categoryId = categoryIdFilter,
                    familyId = familyIdFilter,
                    allFamily = includeFamilyMembers
                )
                // If a refresh cancelled this job while the request was suspended, this throws
                // CancellationException, so the stale page is never merged; the catch block
                // rethrows it.
                ensureActive()

                result.onSuccess { (newTransactions, hasMore) ->
                    val existingIds = currentTransactions.mapNotNull { it.transaction.cloudId }.toSet()
                    currentTransactions.addAll(newTransactions.filter { it.transaction.cloudId !in existingIds })

                    // 应用用户筛选（如果设置了）
                    val userIdFilter = _userIdFilter.value

                    val filteredTransactions = if (userIdFilter != null) {
                        // The filter runs over the whole accumulated list each time, not only the
                        // new page.
                        currentTransactions.filter { it.transaction.userId == userIdFilter }
                    } else {
                        currentTransactions.toList()
                    }

                    val grouped = groupTransactionsByMonth(filteredTransactions)

                    // 更新分页状态
                    hasMoreData = hasMore
                    if (hasMore) {
                        // The page only advances when more data exists: a page-1 result with
                        // hasMore true makes the next load-more request page 2.
                        currentPage++
                    }

                    _uiState.value = TransactionsUiState.Success(
                        groupedTransactions = grouped,
                        hasMore = hasMoreData
                    )
                }.onFailure { error ->
                    if (isRefresh) {
                        _uiState.value = TransactionsUiState.Error(
                            error.message ?: "加载失败"
                        )
                    }
                    // 对于加载更多错误，不更改UI状态
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                if (isRefresh) {
                    _uiState.value = TransactionsUiState.Error(
                        e.message ?: "加载失败"
                    )
                }
            } finally {
                // This runs on success, failure and cancellation alike, so a cancelled or failed
                // load-more never leaves further loading blocked.
                isLoadingMore = false
            }
        }
    }

    fun updateSelectedMonth(month: String) {
        _selectedMonth.value = month
    }

    /**
     * Setting the type triggers a refresh straight away. If the selected category belongs to the
     * other type, it is cleared asynchronously, which triggers a second refresh that cancels the
     * first.
     */
    fun updateTypeFilter(type: TransactionType?) {
        _selectedTypeFilter.value = type

        // 当类型改变时，如果当前选中了分类，检查分类是否还匹配
        val currentCategoryId = _selectedCategoryIdFilter.value
        if (currentCategoryId != null && type != null) {
            val expectedType = when (type) {
                TransactionType.INCOME -> 1
                TransactionType.EXPENSE -> 2
            }

            // 在ViewModel内部处理分类验证
            viewModelScope.launch {
                // This takes the current category list once instead of observing it.
                val allCategories = repository.getAllCategories().first()
                val selectedCategory = allCategories.find { it.id == currentCategoryId }

                // A category id that is not found in the list leaves the filter as it is.
                if (selectedCategory != null && selectedCategory.type != expectedType) {
                    // 当前选中的分类类型不匹配，重置分类筛选
                    _selectedCategoryIdFilter.value = null
                }
            }
        }
    }

    fun updateCategoryIdFilter(categoryId: Int?) {
        _selectedCategoryIdFilter.value = categoryId
    }

    fun updateUserIdFilter(userId: Long?) {
        _userIdFilter.value = userId
    }

    fun updateFamilyIdFilter(familyId: Long?) {
        _familyIdFilter.value = familyId
    }

    /**
     * Each assignment emits separately through the combined flow; the second refresh cancels the
     * first, so only one result is shown.
     */
    fun updateFamilyMode(familyId: Long?, includeFamilyMembers: Boolean) {
        _familyIdFilter.value = familyId
        _includeFamilyMembers.value = includeFamilyMembers
    }

    // 批操作相关方法
    fun toggleSelectionMode(enabled: Boolean) {
        _isSelectionMode.value = enabled
        if (!enabled) {
            // Leaving selection mode drops the selection, so re-entering starts empty.
            _selectedIds.value = emptySet()
        }
    }

    fun toggleTransactionSelection(transactionId: Long) {
        val currentSelected = _selectedIds.value
        if (transactionId in currentSelected) {
            _selectedIds.value = currentSelected - transactionId
        } else {
            _selectedIds.value = currentSelected + transactionId
        }
    }

    fun selectAll(transactionIds: List<Long>) {
        // This replaces the selection rather than adding to it; duplicate ids collapse into one.
        _selectedIds.value = transactionIds.toSet()
    }

    /**
     * Does nothing when the selection is empty. The ids are captured before launching, so
     * selection changes made during the request do not affect it. On failure, the selection and
     * selection mode stay as they were, so the same ids can be retried.
     */
    fun batchSetToFamily(familyId: Long) {
        val ids = _selectedIds.value
        if (ids.isEmpty()) return

        viewModelScope.launch {
            _batchOperationState.value = BatchOperationState.Loading
            try {
                val success = repository.batchUpdateFamily(ids.toList(), familyId)
                if (success) {
                    _batchOperationState.value = BatchOperationState.Success("设置成功")
                    // Leaving selection mode first also clears selectedIds, before the refreshed
                    // list arrives.
                    toggleSelectionMode(false)
                    loadTransactions(isRefresh = true) // 刷新列表
                } else {
                    _batchOperationState.value = BatchOperationState.Error("设置失败")
                }
            } catch (e: Exception) {
                _batchOperationState.value = BatchOperationState.Error(e.message ?: "操作失败")
            }
        }
    }

    /**
     * The repository receives 0L as the family id for every selected transaction.
     */
    fun batchUnsetFromFamily() {
        // 0L 表示取消家庭归属
        batchSetToFamily(0L)
    }

    fun loadAvailableFamilies() {
        viewModelScope.launch {
            // A failed fetch is ignored and the previous list stays in place.
            familyRepository.getFamilies().onSuccess {
                _availableFamilies.value = it
            }
        }
    }

    /**
     * Resets the state to Idle after the UI has handled a Success or Error.
     */
    fun clearBatchOperationState() {
        _batchOperationState.value = BatchOperationState.Idle
    }

    private fun getCurrentMonth(): String {
        val now = LocalDateTime.now()
        return now.format(DateTimeFormatter.ofPattern("yyyy年MM月"))
    }

    /**
     * Returns the bounds of the month in epoch seconds in the system time zone, or a null pair
     * when no range applies. For a 30-day month, the range runs from day 1 at 00:00:00 to day 30
     * at 23:59:59. An unparseable string also yields a null pair, so it loads without any time
     * filter.
     */
    private fun getMonthTimeRange(monthString: String): Pair<Long?, Long?> {
        if (monthString.isEmpty() || monthString == "全部") {
            return Pair(null, null)
        }

        return try {
            val yearMonth = YearMonth.parse(monthString, DateTimeFormatter.ofPattern("yyyy年MM月"))
            val startTimestamp = yearMonth.atDay(1).atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond()
            val endTimestamp = yearMonth.atEndOfMonth().atTime(23, 59, 59).atZone(java.time.ZoneId.systemDefault()).toEpochSecond()
            Pair(startTimestamp, endTimestamp)
        } catch (e: Exception) {
            Pair(null, null)
        }
    }

    /**
     * groupBy keeps the order in which keys first appear, so after the descending sort, groups run
     * from the newest month to the oldest and each group lists its newest items first. Types other
     * than income and expense are counted in neither total.
     */
    private fun groupTransactionsByMonth(transactions: List<TransactionWithCategory>): List<MonthGroup> {
        val sorted = transactions.sortedByDescending { it.transaction.dateTime }

        val grouped = sorted.groupBy { transaction ->
            val dateTime = transaction.transaction.dateTime
            dateTime.format(DateTimeFormatter.ofPattern("yyyy年MM月"))
        }

        return grouped.map { (month, transactionList) ->
            val monthIncome = transactionList
                .filter { it.transaction.type == TransactionType.INCOME }
                .sumOf { it.transaction.amount }
            val monthExpense = transactionList
                .filter { it.transaction.type == TransactionType.EXPENSE }
                .sumOf { it.transaction.amount }

            MonthGroup(month, transactionList, monthIncome, monthExpense)
        }
    }
}
