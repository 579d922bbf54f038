/*
 * Holds one transaction record together with the display fields of its category, account and user,
 * plus fields for syncing it. A record built with defaults is pending upload at version 1, not
 * deleted, paid in cash, with both timestamps taken at construction.
 */
package tech.cymera.wealth.data.model

import java.time.LocalDateTime

data class Transaction(
    val id: Long = 0L,
    val cloudId: Long? = null, // 云端ID
    val name: String,
    val amount: Double,
    val dateTime: LocalDateTime,
    val type: TransactionType,
    val categoryId: Int,
    val categoryIcon: String? = null,
    val accountId: Int? = null, // 关联的账户ID
    val accountName: String? = null, // 账户名称
    val accountColor: String? = null, // 账户颜色
    val platform: PaymentPlatform = PaymentPlatform.CASH, // 交易平台
    val counterparty: String? = null, // 交易对方
    val notes: String? = null,
    val familyId: Long = 0L,
    val userId: Long = 0L, // 用户ID
    val createdAt: LocalDateTime = LocalDateTime.now(),
    val updatedAt: LocalDateTime = LocalDateTime.now(),
    val syncStatus: SyncStatus = SyncStatus.PENDING_UPLOAD,
    val lastSyncAt: LocalDateTime? = null, // 上次同步时间
    val version: Int = 1, // 版本号
    val deviceId: String? = null, // 设备ID
    val isDeleted: Boolean = false, // 软删除标记
    val conflictData: String? = null, // 冲突数据
    val dataChecksum: String? = null, // 数据校验和
    val categoryName: String? = null,
    val userName: String? = null,
    val userAvatar: String? = null,
) {
    /**
     * 根据名称、金额、类型、分类和备注生成数据校验和
     */
    fun generateChecksum(): String {
        // A null notes value is written as the text "null". Date, account, platform and
        // counterparty are left out, so changing only those fields keeps the same checksum.
        val data = "$name$amount$type$categoryId$notes"
        // This is the string's 32-bit hash written in decimal, so it may be negative, such as
        // "-1234567".
        return data.hashCode().toString()
    }
}
