package tech.cymera.wealth.data.model

import java.time.LocalDateTime

/**
 * 操作日志摘要
 */
data class OperationLogSummary(
    val id: Long,
    val operationType: OperationType,
    val entityType: EntityType,
    val entityId: Long,
    val cloudEntityId: Long?,
    val timestamp: LocalDateTime,
    val checksum: String
)
