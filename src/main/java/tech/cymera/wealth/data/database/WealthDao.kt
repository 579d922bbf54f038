package tech.cymera.wealth.data.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import tech.cymera.wealth.data.model.Category
import tech.cymera.wealth.data.model.SyncStatus
import tech.cymera.wealth.data.model.Transaction
import tech.cymera.wealth.data.model.TransactionType

/**
 * Transactions and categories on the device. Dates are ISO_LOCAL_DATE_TIME text (Converters), so
 * the range queries compare text. WealthDao_Impl implements it.
 */
@Dao
interface WealthDao {
    @Query("SELECT * FROM transactions ORDER BY dateTime DESC, createdAt DESC")
    fun getAllTransactions(): Flow<List<Transaction>>

    @Query("SELECT * FROM transactions WHERE isDeleted = 0 ORDER BY dateTime DESC, createdAt DESC")
    fun getActiveTransactions(): Flow<List<Transaction>>

    @Query("SELECT * FROM transactions ORDER BY dateTime DESC, createdAt DESC")
    suspend fun getAllTransactionsSync(): List<Transaction>

    @Query("SELECT * FROM transactions WHERE isDeleted = 0 ORDER BY dateTime DESC, createdAt DESC LIMIT :limit")
    fun getRecentTransactions(limit: Int): Flow<List<Transaction>>

    @Query("SELECT * FROM transactions WHERE dateTime >= :startDate AND dateTime <= :endDate ORDER BY dateTime DESC, createdAt DESC")
    fun getTransactionsByDateRange(startDate: String, endDate: String): Flow<List<Transaction>>

    @Query("SELECT * FROM transactions WHERE type = :type ORDER BY dateTime DESC, createdAt DESC")
    fun getTransactionsByType(type: TransactionType): Flow<List<Transaction>>

    @Query("SELECT * FROM transactions WHERE type = :type AND dateTime >= :startDate AND dateTime <= :endDate ORDER BY dateTime DESC, createdAt DESC")
    fun getTransactionsByTypeAndDateRange(type: TransactionType, startDate: String, endDate: String): Flow<List<Transaction>>

    @Query("SELECT * FROM transactions WHERE id = :id")
    suspend fun getTransactionById(id: Long): Transaction?

    @Query("SELECT * FROM transactions WHERE cloudId = :cloudId")
    suspend fun getTransactionByCloudId(cloudId: Long): Transaction?

    @Query("SELECT * FROM transactions WHERE cloudId IN (:cloudIds)")
    suspend fun getTransactionsByCloudIds(cloudIds: List<Long>): List<Transaction>

    @Query("SELECT * FROM transactions WHERE deviceId = :deviceId")
    suspend fun getTransactionsByDevice(deviceId: String): List<Transaction>

    @Query("SELECT * FROM transactions WHERE deviceId IS NULL OR deviceId = ''")
    suspend fun getTransactionsWithoutDevice(): List<Transaction>

    @Query("SELECT * FROM transactions WHERE syncStatus = :status ORDER BY updatedAt ASC")
    suspend fun getTransactionsBySyncStatus(status: SyncStatus): List<Transaction>

    @Query("SELECT * FROM transactions WHERE syncStatus = :status")
    fun getTransactionsBySyncStatusFlow(status: SyncStatus): Flow<List<Transaction>>

    @Query("SELECT * FROM transactions WHERE syncStatus IN (:statuses) ORDER BY updatedAt ASC")
    suspend fun getTransactionsBySyncStatuses(statuses: List<@JvmWildcard SyncStatus>): List<Transaction>

    @Query("SELECT * FROM transactions WHERE syncStatus = :status")
    suspend fun getConflictTransactions(status: SyncStatus = SyncStatus.CONFLICT): List<Transaction>

    @Query("SELECT COUNT(*) FROM transactions WHERE syncStatus != 'SYNCED'")
    suspend fun getPendingSyncCount(): Int

    @Query("SELECT COUNT(*) FROM transactions WHERE syncStatus IN (:statuses)")
    suspend fun getPendingSyncCount(statuses: List<@JvmWildcard SyncStatus>): Int

    /** [before] is a timestamp: rows never synced or last synced before it. */
    @Query("SELECT * FROM transactions WHERE lastSyncAt IS NULL OR lastSyncAt < :before ORDER BY updatedAt ASC")
    suspend fun getTransactionsNeedingSync(before: String): List<Transaction>

    @Query("SELECT * FROM transactions WHERE lastSyncAt IS NULL OR lastSyncAt < :since")
    suspend fun getTransactionsNotSyncedSince(since: String): List<Transaction>

    @Query("SELECT * FROM transactions WHERE updatedAt > :since ORDER BY updatedAt ASC")
    suspend fun getTransactionsUpdatedSince(since: String): List<Transaction>

    @Query("SELECT SUM(amount) FROM transactions WHERE type = :type")
    suspend fun getTotalAmountByType(type: TransactionType): Double?

    @Query("SELECT SUM(amount) FROM transactions WHERE isDeleted = 0 AND type = :type AND dateTime >= :startDate AND dateTime <= :endDate")
    suspend fun getTotalAmountByTypeAndDateRange(type: TransactionType, startDate: String, endDate: String): Double?

    @androidx.room.Transaction
    @Query("SELECT * FROM transactions WHERE isDeleted = 0 ORDER BY dateTime DESC, createdAt DESC")
    fun getActiveTransactionsWithCategory(): Flow<List<TransactionWithCategory>>

    @androidx.room.Transaction
    @Query("SELECT * FROM transactions WHERE isDeleted = 0 AND dateTime >= :startDate AND dateTime <= :endDate ORDER BY dateTime DESC, createdAt DESC")
    fun getTransactionsWithCategoryByDateRange(startDate: String, endDate: String): Flow<List<TransactionWithCategory>>

    @androidx.room.Transaction
    @Query("SELECT * FROM transactions WHERE isDeleted = 0 AND type = :type AND dateTime >= :startDate AND dateTime <= :endDate ORDER BY dateTime DESC, createdAt DESC")
    fun getTransactionsWithCategoryByTypeAndDateRange(type: TransactionType, startDate: String, endDate: String): Flow<List<TransactionWithCategory>>

    @androidx.room.Transaction
    @Query("SELECT * FROM transactions WHERE id = :id")
    suspend fun getTransactionWithCategoryById(id: Long): TransactionWithCategory?

    @androidx.room.Transaction
    @Query("SELECT * FROM transactions WHERE cloudId = :cloudId")
    suspend fun getTransactionWithCategoryByCloudId(cloudId: Long): TransactionWithCategory?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTransaction(transaction: Transaction): Long

    @Update
    suspend fun updateTransaction(transaction: Transaction)

    @Delete
    suspend fun deleteTransaction(transaction: Transaction)

    @Query("DELETE FROM transactions WHERE id = :id")
    suspend fun deleteTransactionById(id: Long)

    @Query("DELETE FROM transactions")
    suspend fun deleteAllTransactions()

    @Query("UPDATE transactions SET isDeleted = 1, syncStatus = :syncStatus, updatedAt = :updatedAt WHERE id = :id")
    suspend fun softDeleteTransaction(id: Long, syncStatus: SyncStatus, updatedAt: String)

    @Query("UPDATE transactions SET syncStatus = :status, lastSyncAt = :lastSyncAt WHERE id = :id")
    suspend fun updateSyncStatus(id: Long, status: SyncStatus, lastSyncAt: String?)

    @Query("UPDATE transactions SET cloudId = :cloudId, syncStatus = :syncStatus, lastSyncAt = :syncedAt WHERE id = :id")
    suspend fun updateCloudId(id: Long, cloudId: Long, syncStatus: SyncStatus, syncedAt: String?)

    /** Matches on the cloud id: [id] is the server's id of the transaction. */
    @Query("UPDATE transactions SET familyId = :familyId, syncStatus = :syncStatus, updatedAt = :updatedAt, lastSyncAt = :updatedAt WHERE cloudId = :id")
    suspend fun updateFamilyIdAndStatus(id: Long, familyId: Long, syncStatus: SyncStatus, updatedAt: String)

    @Query("UPDATE transactions SET syncStatus = :status, conflictData = NULL WHERE id = :id")
    suspend fun resolveConflict(id: Long, status: SyncStatus)

    @Query("SELECT * FROM categories ORDER BY sortOrder ASC")
    fun getAllCategories(): Flow<List<Category>>

    @Query("SELECT * FROM categories WHERE type = :type ORDER BY sortOrder ASC")
    fun getCategoriesByType(type: Int): Flow<List<Category>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategories(categories: List<Category>)

    @Query("DELETE FROM categories")
    suspend fun deleteAllCategories()
}
