/*
 * Backs a transaction detail screen. loadTransaction fetches a transaction and its family label,
 * and deleteTransaction removes that same loaded transaction, so it does nothing until a load has
 * set one. Both run in viewModelScope and hold isLoading true until their finally block.
 */
package tech.cymera.wealth.presentation.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import tech.cymera.wealth.data.database.TransactionWithCategory
import tech.cymera.wealth.data.repository.FamilyRepository
import tech.cymera.wealth.domain.repository.WealthRepository

class DetailViewModel(
    private val repository: WealthRepository,
    private val familyRepository: FamilyRepository
) : ViewModel() {

    private val _transaction = MutableStateFlow<TransactionWithCategory?>(null)
    val transaction = _transaction.asStateFlow()

    private val _familyName = MutableStateFlow<String?>(null)
    val familyName = _familyName.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    private val _isDeleted = MutableStateFlow(false)
    val isDeleted = _isDeleted.asStateFlow()

    /**
     * With no replay, a message emitted while nothing is collecting is dropped.
     */
    private val _message = MutableSharedFlow<String>()
    val message = _message.asSharedFlow()

    fun deleteTransaction() {
        viewModelScope.launch {
            // Returns before isLoading is touched when no transaction is loaded.
            val tx = _transaction.value?.transaction ?: return@launch
            _isLoading.value = true
            try {
                // 情况1：有云端 ID -> 请求服务器
                if (tx.cloudId != null) {
                    val result = repository.deleteTransactionOnServer(tx)
                    // 服务器删除失败时，改为删除本地并提示
                    result.onFailure { e ->
                        repository.deleteTransaction(tx)
                        // A server failure still deletes the local row and shows the error text or
                        // a fallback; a server success emits no message.
                        _message.emit(e.message ?: "已删除到本地，等待同步" )
                    }
                } else {
                    // 情况2：未同步 -> 直接删除本地
                    repository.deleteTransaction(tx)
                    _message.emit("已删除")
                }
                // Reached in both branches, including after a server failure; an exception skips
                // it and only the finally runs.
                _isDeleted.value = true
            } finally {
                _isLoading.value = false
            }
        }
    }

    // 加载详情和账本信息
    fun loadTransaction(id: Long) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                // 1. 获取交易信息
                val txData = repository.getTransactionWithCategoryById(id)
                // Null when nothing matches the id, which leaves familyName as it was.
                _transaction.value = txData

                // 2. 如果是共享交易，尝试获取账本名称
                if (txData != null) {
                    val fid = txData.transaction.familyId
                    // A familyId of zero or less gets the personal label; a positive id with no
                    // matching family sets null, and a failed fetch keeps the old name.
                    if (fid > 0) {
                        // 从 FamilyRepository 获取账本名称，失败时保持原值
                        familyRepository.getFamilies().onSuccess { families ->
                            _familyName.value = families.find { it.id == fid }?.name
                        }
                    } else {
                        _familyName.value = "个人柜"
                    }
                }
            } finally {
                // Runs even if the repository throws, so the loading flag never sticks.
                _isLoading.value = false
            }
        }
    }
}
