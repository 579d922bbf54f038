package tech.cymera.wealth.data.sync

import com.google.gson.Gson
import java.time.LocalDateTime

import tech.cymera.wealth.data.model.PaymentPlatform
import tech.cymera.wealth.data.model.SyncStatus
import tech.cymera.wealth.data.model.Transaction
import tech.cymera.wealth.data.model.TransactionType

data class CloudTransaction(
    val id: Long,
    val name: String,
    val amount: Double,
    val type: String,
    val categoryId: Int,
    val notes: String?,
    val createdAt: LocalDateTime,
    val updatedAt: LocalDateTime,
) {
    /**
     * The id is written under the key cloudId, and updatedAt is written as LocalDateTime's
     * ISO-8601 text.
     */
    fun toConflictJson(): String {
        return """
            {
                "cloudId": $id,
                "name": ${jsonString(name)},
                "amount": $amount,
                "type": ${jsonString(type)},
                "categoryId": $categoryId,
                "notes": ${jsonString(notes)},
                "updatedAt": "$updatedAt"
            }
        """.trimIndent()
    }

    // A JSON string literal with quotes, backslashes and control characters escaped; null stays null.
    private fun jsonString(value: String?): String = Gson().toJson(value)

    /**
     * Only an exact "INCOME" maps to INCOME; any other type, lowercase included, becomes EXPENSE.
     * The cloud id goes to cloudId, platform is always CASH, lastSyncAt is the import time, and
     * the argument (callers pass a device id) goes to deviceId.
     */
    fun toLocalTransaction(userId: String): Transaction {
        return Transaction(
            id = 0L,
            cloudId = this.id,
            name = this.name,
            amount = this.amount,
            dateTime = this.createdAt,
            type = if (this.type == "INCOME") TransactionType.INCOME else TransactionType.EXPENSE,
            categoryId = this.categoryId,
            platform = PaymentPlatform.CASH,
            notes = this.notes,
            createdAt = this.createdAt,
            updatedAt = this.updatedAt,
            syncStatus = SyncStatus.SYNCED,
            lastSyncAt = LocalDateTime.now(),
            version = 1,
            deviceId = userId,
            isDeleted = false
        )
    }
}
