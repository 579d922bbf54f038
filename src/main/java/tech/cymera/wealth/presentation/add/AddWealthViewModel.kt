/*
 * Backs an add-or-edit transaction form. The form lives in one StateFlow, and each update call
 * replaces it with a copy that changes one field. On start the class loads accounts and families
 * and keeps the category list in step with the selected type. loadTransactionForEdit sets
 * editingItemId and originalTransaction, and saveTransaction reads both to choose between an
 * insert and an update and to carry over cloudId and createdAt. Results reach the UI as toast
 * messages, as a busy flag around each async load or save, and as isSaved once a save finishes.
 */
package tech.cymera.wealth.presentation.add

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDateTime
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.model.PaymentPlatform
import tech.cymera.wealth.data.model.Transaction
import tech.cymera.wealth.data.model.TransactionType
import tech.cymera.wealth.data.repository.FamilyRepository
import tech.cymera.wealth.domain.repository.WealthRepository

class AddWealthViewModel(
    private val repository: WealthRepository,
    private val familyRepository: FamilyRepository,
    private val tokenManager: TokenManager
) : ViewModel() {

    // UI 状态
    private val _uiState = MutableStateFlow(AddTransactionUiState())
    val uiState: StateFlow<AddTransactionUiState> = _uiState.asStateFlow()

    // 一次性事件：用于 Toast
    private val _toastEvent = MutableSharedFlow<String>()
    /**
     * The shared flow has no replay, so a message emitted while nothing is collecting is dropped
     * rather than shown later.
     */
    val toastEvent = _toastEvent.asSharedFlow()

    // Loading 状态
    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    // 编辑模式标识
    private var editingItemId: Long? = null
    /**
     * These two are set together in loadTransactionForEdit and cleared together in resetState. A
     * non-null editingItemId is what makes saveTransaction update the record instead of inserting
     * a new one.
     */
    private var originalTransaction: Transaction? = null

    // 动态分类流
    @OptIn(ExperimentalCoroutinesApi::class)
    val availableCategories = _uiState
        .map { it.type }
        .distinctUntilChanged()
        .flatMapLatest { type ->
            val typeInt = if (type == TransactionType.INCOME) 1 else 2
            // This only runs again when the type actually changes. INCOME queries type 1 and every
            // other type queries type 2. flatMapLatest drops the previous query's flow on each
            // switch, and WhileSubscribed(5000) keeps the upstream alive for five seconds after
            // the last collector leaves.
            repository.getCategoriesByType(typeInt)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * The category sync is launched and not awaited, so the category flow may first emit a cached
     * or empty list. loadFamilies can change the state right away when the user is logged out.
     */
    init {
        viewModelScope.launch { repository.syncCategories() }
        loadFamilies() // 初始化加载家庭和账户
        loadAccounts() 
    }

    // --- 数据加载逻辑 ---

    private fun loadAccounts(forceRefresh: Boolean = false) {
        viewModelScope.launch {
            // An accountId that is already set, for example by an edit load, is kept. Otherwise
            // the first account becomes selected, and an empty list leaves it null.
            repository.getAccounts(forceRefresh)
                .onSuccess { accountList ->
                    _uiState.value = _uiState.value.copy(
                        accounts = accountList,
                        accountId = _uiState.value.accountId ?: accountList.firstOrNull()?.id
                    )
                }
                .onFailure { error ->
                    _toastEvent.emit(error.message ?: "加载账户失败")
                }
        }
    }

    private fun loadFamilies() {
            // When logged out, no network call is made and the form is forced to the personal
            // ledger with no family choices.
            if (!tokenManager.isUserLoggedIn()) {
                _uiState.value = _uiState.value.copy(
                    ledgerType = "personal",
                    familyList = emptyList(),
                    selectedFamilyId = null
                )
                return
            }

            viewModelScope.launch {
                familyRepository.getFamilies().onSuccess { list ->
                    // 自动选中第一个家庭（如果有）
                    val firstId = list.firstOrNull()?.id
                    _uiState.value = _uiState.value.copy(
                        familyList = list,
                        selectedFamilyId = _uiState.value.selectedFamilyId ?: firstId
                    )
                }
            }
        }

    // --- 编辑模式相关逻辑 ---

    fun loadTransactionForEdit(id: Long) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val trans = repository.getTransactionById(id)
                // If the lookup returns null, the state is left untouched and the form stays in
                // add mode.
                if (trans != null) {
                    editingItemId = id
                    originalTransaction = trans

                    _uiState.value = _uiState.value.copy(
                        type = trans.type,
                        name = trans.name,
                        categoryId = trans.categoryId,
                        accountId = trans.accountId,
                        amount = trans.amount,
                        dateTime = trans.dateTime,
                        platform = trans.platform,
                        counterparty = trans.counterparty,
                        notes = trans.notes ?: "",

                        ledgerType = if (trans.familyId > 0) "family" else "personal",
                        selectedFamilyId = if (trans.familyId > 0) trans.familyId else _uiState.value.selectedFamilyId,
                        familyId   = trans.familyId,
                        isEditMode = true,

                    )
                }
            } finally {
                // Runs even if the repository call throws, so the busy flag never stays stuck on.
                _isLoading.value = false
            }
        }
    }

    fun resetState() {
        editingItemId = null
        originalTransaction = null
        // A fresh default state also clears isEditMode and isSaved, and the accounts and families
        // loaded earlier go with it.
        _uiState.value = AddTransactionUiState()
    }

    // --- 表单更新逻辑 ---

    // 切换收支类型时清空已选分类
    fun updateType(type: TransactionType) {
        // The type change also switches availableCategories to the other list, so the old category
        // id would no longer belong to the list shown.
        _uiState.value = _uiState.value.copy(type = type, categoryId = null)
    }

    fun updateLedgerType(type: String) { // "personal" or "family"
        _uiState.value = _uiState.value.copy(ledgerType = type)
    }

    fun updateSelectedFamily(id: Long) {
        _uiState.value = _uiState.value.copy(selectedFamilyId = id)
    }

    fun updateAmount(amount: String) {
        // Unparseable text becomes 0.0. For example, "12.5" gives 12.5, while "abc" or "" give
        // 0.0.
        val value = amount.toDoubleOrNull() ?: 0.0
        _uiState.value = _uiState.value.copy(amount = value)
    }

    fun updateCategory(id: Int) {
        _uiState.value = _uiState.value.copy(categoryId = id)
    }

    fun updateAccount(id: Int) {
        _uiState.value = _uiState.value.copy(accountId = id)
    }

    fun updatePlatform(platform: PaymentPlatform) {
        _uiState.value = _uiState.value.copy(platform = platform)
    }

    fun updateCounterparty(name: String) {
        // Blank input is stored as null, so saving writes no counterparty instead of an empty one.
        _uiState.value = _uiState.value.copy(counterparty = name.ifBlank { null })
    }

    fun updateDateTime(dateTime: LocalDateTime) {
        _uiState.value = _uiState.value.copy(dateTime = dateTime)
    }

    fun updateName(name: String) {
        _uiState.value = _uiState.value.copy(name = name)
    }

    fun updateNotes(notes: String) {
        _uiState.value = _uiState.value.copy(notes = notes)
    }

    // --- 核心保存逻辑 ---

    fun saveTransaction() {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val state = _uiState.value

                // 先找到完整的 Account 对象
                val selectedAccount = state.accounts.find { it.id == state.accountId }

                // Each missing field falls back in turn. A null categoryId takes the per-type
                // default. A null accountId also leaves selectedAccount null, because find matches
                // on that id, so DEFAULT_ACCOUNT_ID is used. The platform comes from the state,
                // then is inferred from the account name, then defaults to CASH. familyId is 0
                // unless the ledger is "family" and a family is selected. createdAt is kept from
                // the original when editing.
                val transaction = Transaction(
                    id = editingItemId ?: 0L,
                    cloudId = originalTransaction?.cloudId,

                    name = state.name,
                    type = state.type,
                    categoryId = state.categoryId ?: getDefaultCategoryId(state.type),
                    accountId = state.accountId ?: selectedAccount?.id ?: DEFAULT_ACCOUNT_ID,

                    // 从 selectedAccount 中直接提取 Name 和 Color
                    accountName = selectedAccount?.name,
                    accountColor = selectedAccount?.color,

                    amount = state.amount,
                    dateTime = state.dateTime,
                    platform = state.platform
                        ?: selectedAccount?.name?.let { accountNameToPlatformFallback(it) }
                        ?: PaymentPlatform.CASH,

                    counterparty = state.counterparty,
                    notes = state.notes.takeIf { !it.isNullOrBlank() },

                    // 如果是 Family 模式，必须带入 ID
                    familyId = if (state.ledgerType == "family") state.selectedFamilyId ?: 0L else 0L,

                    createdAt = originalTransaction?.createdAt
                        ?: java.time.LocalDateTime.now()
                )

                // --- 保存逻辑 ---
                if (editingItemId == null) {
                    // 新增
                    val newId = repository.insertTransaction(transaction)
                    // The row is always inserted locally first. When logged in, the server create
                    // is tried afterwards, and a failure leaves the local row in place and only
                    // shows a message.
                    if (!tokenManager.isUserLoggedIn()) {
                        _toastEvent.emit("未登录，已保存到本地")
                    } else {
                        // The server copy carries the local id returned by the insert, not the 0
                        // placeholder.
                        repository.createTransactionOnServer(transaction.copy(id = newId))
                            .onSuccess { _toastEvent.emit("记账成功") }
                            .onFailure { e -> _toastEvent.emit(e.message ?: "已保存到本地，等待同步") }
                    }
                } else {
                    // 更新

                    if (!tokenManager.isUserLoggedIn()) {
                        // 2. ❌ 未登录：只更新本地
                        // 这里的逻辑是 "离线模式"，直接修改本地数据库，不请求网络
                        repository.updateTransaction(transaction)
                        // Offline edits touch only the local database, with no network request.
                        _toastEvent.emit("未登录，已保存到本地")
                    } else {
                        // 3. ✅ 已登录：先尝试更新远程，失败则更新本地
                        repository.updateTransactionOnServer(transaction)
                            .onSuccess { _toastEvent.emit("更新成功") }
                            .onFailure { e ->
                                // 远程更新失败时保存到本地，等待同步
                                repository.updateTransaction(transaction)
                                // In the logged-in path, the local row is written here only when
                                // the server update fails.
                                _toastEvent.emit(e.message ?: "已保存到本地，等待同步")
                            }
                    }
                }

                // ✅ 成功后通知 UI 关闭页面
                _uiState.value = _uiState.value.copy(isSaved = true)

            } catch (e: Exception) {
                // Any exception from the insert or update paths lands here before isSaved is set,
                // so the page stays open and shows the message.
                _toastEvent.emit(e.message ?: "操作失败")
            } finally {
                _isLoading.value = false
            }
        }
    }

    // --- 辅助工具 ---

    private fun getDefaultCategoryId(type: TransactionType): Int {
        // INCOME maps to 6 and every other type maps to 18.
        return if (type == TransactionType.INCOME) 6 else 18
    }

    // 根据账户名称推断支付平台的兜底映射
    private fun accountNameToPlatformFallback(name: String): PaymentPlatform {
        // Checks run top to bottom and the first match wins. For example, a name containing both
        // "信用" and "微信" yields BANK_CREDIT_CARD, because "信用" is tested first.
        return when {
            name.contains("现金") -> PaymentPlatform.CASH
            name.contains("储蓄") || name.contains("借记") -> PaymentPlatform.BANK_SAVINGS_CARD
            name.contains("信用") -> PaymentPlatform.BANK_CREDIT_CARD
            name.contains("微信") -> PaymentPlatform.WECHAT_PAY
            name.contains("支付宝") -> PaymentPlatform.ALIPAY
            name.contains("花呗") || name.contains("白条") || name.contains("月付") -> PaymentPlatform.HUABEI_BAITIAO
            else -> PaymentPlatform.OTHER_PLATFORM
        }
    }

    private companion object {
        /**
         * saveTransaction falls back to this id when no account is selected.
         */
        const val DEFAULT_ACCOUNT_ID = 13
    }
}
