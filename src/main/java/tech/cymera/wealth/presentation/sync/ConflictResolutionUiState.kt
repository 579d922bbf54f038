package tech.cymera.wealth.presentation.sync

/**
 * 冲突解决界面UI状态数据类
 * 包含加载状态、冲突交易列表和错误信息
 */
data class ConflictResolutionUiState(
    val isLoading: Boolean = false,               // 数据加载状态标识
    val conflictTransactions: List<ConflictTransaction> = emptyList(), // 待解决的冲突交易列表
    val error: String? = null                     // 错误信息，null表示无错误
)
