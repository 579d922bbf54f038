/*
 * Holds the editable form for a bill parsed by the AI, lets the user adjust it and saves it as a
 * transaction. Creation starts three independent loads (categories, accounts, families) that each
 * write into one StateFlow; a failed account or family load leaves that list unchanged.
 * setParsedBill and updateTransactionType both restart the category collector, so the category
 * list follows the current type. saveTransaction checks the amount, builds a Transaction from a
 * snapshot of the state, inserts it locally, then sends it to the server, and reports the result
 * through isSaved or error.
 */
package tech.cymera.wealth.presentation.ai

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tech.cymera.wealth.data.model.SyncStatus
import tech.cymera.wealth.data.model.Transaction
import tech.cymera.wealth.data.model.TransactionType
import tech.cymera.wealth.data.remote.dto.AiParsedBill
import tech.cymera.wealth.data.repository.FamilyRepository
import tech.cymera.wealth.domain.repository.WealthRepository

class AiBillViewModel(
    private val repository: WealthRepository,
    private val familyRepository: FamilyRepository
) : ViewModel() {

    /**
     * Every change goes through update, so the loaders, the category collector and the user's
     * edits each apply atomically to the latest state rather than overwriting one another.
     */
    private val _uiState = MutableStateFlow(AiBillUiState())
    val uiState: StateFlow<AiBillUiState> = _uiState.asStateFlow()

    /**
     * Kept so a type change can cancel the previous collection; otherwise an old collector could
     * keep replacing categories with the other type's list.
     */
    private var categoriesJob: Job? = null

    /**
     * The three launches run concurrently, so the lists may arrive in any order.
     */
    init {
        loadCategories()
        loadAccounts()
        loadFamilies()
    }

    private fun loadAccounts() {
        viewModelScope.launch {
            repository.getAccounts().onSuccess { accounts ->
                _uiState.update { it.copy(accounts = accounts) }
            }
        }
    }

    private fun loadCategories() {
        viewModelScope.launch {
            // 先同步分类，再按当前类型加载
            repository.syncCategories()
            // The type is read once the sync finishes.
            collectCategories(_uiState.value.transactionType)
        }
    }

    // Category type code 1 means income and 2 means expense; only the latest collector stays active.
    private fun collectCategories(type: TransactionType) {
        categoriesJob?.cancel()
        categoriesJob = viewModelScope.launch {
            repository.getCategoriesByType(
                if (type == TransactionType.INCOME) 1 else 2
            ).collect { categoryList ->
                _uiState.update { it.copy(categories = categoryList) }
            }
        }
    }

    private fun loadFamilies() {
        viewModelScope.launch {
            familyRepository.getFamilies()
                .onSuccess { families ->
                    _uiState.update { it.copy(families = families) }
                }
        }
    }

    // transactionType 为 1 时视为收入，其余归为支出
    fun setParsedBill(parsed: AiParsedBill) {
        val txType = if (parsed.transactionType == 1) TransactionType.INCOME else TransactionType.EXPENSE

        // 解析日期
        val billTime = try {
            // A string that does not match the pattern exactly, such as one without seconds,
            // throws, and the current local time is used instead.
            java.time.LocalDateTime.parse(
                parsed.billTime,
                java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            )
        } catch (e: Exception) {
            java.time.LocalDateTime.now()
        }

        // familyId and the loaded lists are kept; categoryId is taken from the parse even if the
        // new category list lacks it.
        _uiState.update {
            it.copy(
                amount = parsed.amount,
                description = parsed.description,
                categoryId = parsed.categoryId,
                accountId = parsed.accountId,
                transactionType = txType,
                billTime = billTime,
                confidence = parsed.confidence
            )
        }

        // 加载对应类型的分类
        collectCategories(txType)
    }

    fun updateTransactionType(type: TransactionType) {
        _uiState.update { it.copy(transactionType = type) }
        // 重新加载对应类型的分类
        collectCategories(type)
    }

    fun updateAmount(amount: String) {
        _uiState.update { it.copy(amount = amount) }
    }

    fun updateDescription(description: String) {
        _uiState.update { it.copy(description = description) }
    }

    fun updateCategoryId(categoryId: Int) {
        _uiState.update { it.copy(categoryId = categoryId) }
    }

    fun updateAccountId(accountId: Int) {
        _uiState.update { it.copy(accountId = accountId) }
    }

    fun updateFamilyId(familyId: Long) {
        _uiState.update { it.copy(familyId = familyId) }
    }

    fun updateBillTime(billTime: java.time.LocalDateTime) {
        _uiState.update { it.copy(billTime = billTime) }
    }

    fun clearError() {
        _uiState.update { it.copy(error = null) }
    }

    fun saveTransaction() {
        // The coroutine works from this snapshot, so edits made while saving do not change what is
        // stored.
        val state = _uiState.value
        if (state.amount.isBlank() || state.amount.toDoubleOrNull() == null) {
            _uiState.update { it.copy(error = "请输入有效金额") }
            return
        }

        // Clearing error here hides any message left from an earlier failed attempt.
        _uiState.update { it.copy(isSaving = true, error = null) }

        viewModelScope.launch {
            try {
                // 查找选中的账户信息
                val selectedAccount = state.accounts.find { it.id == state.accountId }
                // When the id is not in the loaded list, find returns null and the icon, account
                // name and colour are stored as null.
                val selectedCategory = state.categories.find { it.id == state.categoryId }

                val transaction = Transaction(
                    name = if (state.description.isBlank()) "AI记账" else state.description,
                    amount = state.amount.toDouble(),
                    dateTime = state.billTime,
                    type = state.transactionType,
                    categoryId = state.categoryId,
                    categoryIcon = selectedCategory?.icon,
                    accountId = state.accountId,
                    accountName = selectedAccount?.name,
                    accountColor = selectedAccount?.color,
                    notes = "",
                    familyId = state.familyId,
                    syncStatus = SyncStatus.PENDING_UPLOAD
                )

                // 先保存到本地
                repository.insertTransaction(transaction)

                // 尝试同步到服务器
                repository.createTransactionOnServer(transaction)

                // isSaved is set only when both the local insert and the server call return
                // without throwing; an exception from either lands in the catch below, and its
                // message may be null.
                _uiState.update { it.copy(isSaving = false, isSaved = true) }
            } catch (e: Exception) {
                _uiState.update { it.copy(isSaving = false, error = "保存失败: ${e.message}") }
            }
        }
    }
}
