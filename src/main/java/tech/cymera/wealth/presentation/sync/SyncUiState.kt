package tech.cymera.wealth.presentation.sync

import tech.cymera.wealth.presentation.components.SyncStatus

/**
 * 同步的UI状态
 */
data class SyncUiState(
    val syncStatus: SyncStatus = SyncStatus.SYNCED,
    val pendingCount: Int = 0,
    val lastSyncTime: Long = 0,
    val lastSyncMessage: String? = null
)
