package tech.cymera.wealth.presentation.sync

import tech.cymera.wealth.data.model.Transaction

/**
 * 存在冲突的交易：本地交易及其云端冲突数据
 */
data class ConflictTransaction(
    val localTransaction: Transaction,
    val cloudData: String?
)
