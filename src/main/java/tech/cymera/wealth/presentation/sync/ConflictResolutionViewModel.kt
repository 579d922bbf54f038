/*
 * Loads the transactions the DAO reports as conflicted and lets the screen settle each one.
 * Loading starts at construction, and each resolution writes through the DAO and then reloads so
 * settled items drop out. All results and failures flow into one state object, whose error text
 * stays set until clearError runs.
 */
package tech.cymera.wealth.presentation.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import tech.cymera.wealth.data.database.WealthDao
import tech.cymera.wealth.data.model.SyncStatus
import tech.cymera.wealth.data.model.Transaction

/**
 * 冲突解决视图模型
 */
class ConflictResolutionViewModel(
    private val wealthDao: WealthDao
) : ViewModel() {

    /**
     * Every update copies the current state, so fields not named in a copy keep their prior
     * values.
     */
    private val _uiState = MutableStateFlow(ConflictResolutionUiState())
    val uiState: StateFlow<ConflictResolutionUiState> = _uiState.asStateFlow()

    init {
        loadConflictTransactions()
    }

    /**
     * 加载存在冲突的交易记录
     */
    private fun loadConflictTransactions() {
        viewModelScope.launch {
            // Set before the DAO call so the screen can show progress; both branches below clear
            // it.
            _uiState.value = _uiState.value.copy(isLoading = true)

            try {
                // Each row below pairs the local record with its raw conflictData text, which may
                // be null.
                val conflictTransactions = wealthDao.getConflictTransactions()

                // 解析冲突数据
                val conflictList = conflictTransactions.map { transaction ->
                    ConflictTransaction(
                        localTransaction = transaction,
                        cloudData = transaction.conflictData
                    )
                }

                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    conflictTransactions = conflictList
                )
            } catch (e: Exception) {
                // Any earlier conflict list is kept; only the flag and the message change.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = "加载冲突数据失败: ${e.message}"
                )
            }
        }
    }

    /**
     * 解决冲突
     * @param transaction 要解决冲突的交易
     * @param useLocal 是否使用本地版本，false表示使用云端版本
     */
    fun resolveConflict(transaction: Transaction, useLocal: Boolean) {
        viewModelScope.launch {
            try {
                // Keeping the local copy marks it PENDING_UPDATE; taking the cloud copy writes the
                // record and marks it SYNCED.
                if (useLocal) {
                    // 使用本地版本，标记为待更新状态
                    wealthDao.resolveConflict(transaction.id, SyncStatus.PENDING_UPDATE)
                } else {
                    // 使用云端版本，需要从冲突数据中恢复
                    transaction.conflictData?.let { conflictJson ->
                        val cloudTransaction = parseCloudDataAndMerge(transaction, conflictJson)
                        // Runs only when conflictData is non-null; with null, nothing is written
                        // but the reload still runs.
                        wealthDao.updateTransaction(cloudTransaction)
                        wealthDao.resolveConflict(transaction.id, SyncStatus.SYNCED)
                    }
                }

                // 重新加载冲突列表
                loadConflictTransactions()
            } catch (e: Exception) {
                // Leaves isLoading alone, since this path never sets it.
                _uiState.value = _uiState.value.copy(
                    error = "解决冲突失败: ${e.message}"
                )
            }
        }
    }

    /**
     * 清除错误信息
     */
    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }

    /**
     * 解析云端数据并合并到本地交易
     */
    private fun parseCloudDataAndMerge(
        localTransaction: Transaction,
        cloudDataJson: String?
    ): Transaction {
        // 目前不解析云端数据，仅将交易标记为已同步并清除冲突数据
        return localTransaction.copy(syncStatus = SyncStatus.SYNCED, conflictData = null)
    }
}
