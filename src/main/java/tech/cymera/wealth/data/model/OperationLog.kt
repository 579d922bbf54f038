package tech.cymera.wealth.data.model

import java.time.LocalDateTime

/**
 * 操作日志实体
 */
data class OperationLog(
    val id: Long = 0,
    val operationType: OperationType,
    val entityType: EntityType,
    val entityId: Long,
    val cloudEntityId: Long? = null, // 云端实体ID
    val deviceId: String,
    val operationData: String? = null,
    val timestamp: LocalDateTime = LocalDateTime.now(),
    val syncStatus: SyncStatus = SyncStatus.PENDING_UPLOAD,
    val version: Int = 1  // 实体版本号
)
