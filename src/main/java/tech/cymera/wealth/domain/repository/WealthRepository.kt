/*
 * Declares the data-access contract that screens use for transactions, categories, statistics,
 * reports and accounts; no implementation appears here. Reads come in two styles. Non-suspending
 * methods return a Flow of lists that a caller collects over time, while suspend methods deliver
 * one value per call. Methods named for the cloud or server, plus the report, statistics and
 * account calls, return types from the remote dto package, while the other queries return
 * Transaction, Category or TransactionWithCategory models. onDataChanged is a SharedFlow of Unit,
 * so collectors learn only that something changed and must query again to see what.
 */
package tech.cymera.wealth.domain.repository

import java.time.LocalDateTime
import tech.cymera.wealth.data.database.TransactionWithCategory
import tech.cymera.wealth.data.model.Category
import tech.cymera.wealth.data.model.Transaction
import tech.cymera.wealth.data.model.TransactionType
import tech.cymera.wealth.data.remote.dto.CategoryStatsResponse
import tech.cymera.wealth.data.remote.dto.MonthlyStatsResponse
import tech.cymera.wealth.data.remote.dto.ReportAccountResponse
import tech.cymera.wealth.data.remote.dto.ReportCategoryResponse
import tech.cymera.wealth.data.remote.dto.ReportOverviewResponse
import tech.cymera.wealth.data.remote.dto.ReportTrendResponse
import tech.cymera.wealth.data.remote.dto.UserStatsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Callers must handle several failure shapes. The create, update and delete server calls, the
 * paginated fetch, today's bills, the reports and the accounts wrap their outcome in Result.
 * Monthly stats, user stats and the by-id lookups can return null. Sync, batch family update and
 * refresh return Boolean, and category stats returns a plain list. Every nullable filter defaults
 * to null, and the paginated fetch defaults pageSize to 50, so getCloudTransactionsPaginated(1)
 * passes page 1, pageSize 50 and null for every filter. Its result pairs that page's rows with a
 * Boolean.
 */
interface WealthRepository {

    /**
     * 外部数据变更信号。
     */
    val onDataChanged: SharedFlow<Unit>

    /**
     * 同步全局分类缓存。
     */
    suspend fun syncCategories(): Boolean

    /**
     * 获取所有交易
     */
    fun getAllTransactions(): Flow<List<Transaction>>

    /**
     * 获取云端分页流水。
     */
    suspend fun getCloudTransactionsPaginated(
        page: Int,
        pageSize: Int = 50,
        startTime: Long? = null,
        endTime: Long? = null,
        transactionType: Int? = null,
        categoryId: Int? = null,
        familyId: Long? = null,
        allFamily: Boolean? = null,
        accountId: Long? = null
    ): Result<Pair<List<TransactionWithCategory>, Boolean>>

    /**
     * 创建一笔云端交易。
     */
    suspend fun createTransactionOnServer(transaction: Transaction): Result<Long>

    /**
     * 更新一笔云端交易。
     */
    suspend fun updateTransactionOnServer(transaction: Transaction): Result<Unit>

    /**
     * 从云端删除指定交易。
     */
    suspend fun deleteTransactionOnServer(transaction: Transaction): Result<Unit>

    /**
     * 批量更改交易的家庭归属。
     */
    suspend fun batchUpdateFamily(transactionIds: List<Long>, familyId: Long): Boolean

    /**
     * 获取当月收入、支出、结余概览。
     */
    suspend fun getCloudMonthlyStats(year: Int, month: Int): MonthlyStatsResponse?

    /**
     * 获取分类统计。
     */
    suspend fun getCloudCategoryStats(
        startTime: Long? = null,
        endTime: Long? = null,
        filterType: Int? = null
    ): List<CategoryStatsResponse>

    /**
     * 获取用户的今日账单。
     */
    suspend fun getCloudTodayTransactions(
        familyId: Long? = null,
        forceRefresh: Boolean = false
    ): Result<List<Transaction>>

    /** 获取用户统计 */
    suspend fun getUserStats(): UserStatsResponse?

    /** 手动刷新统计 */
    suspend fun refreshStatistics(forceRefresh: Boolean = false): Boolean

    /**
     * 获取所有交易（带分类信息）
     */
    fun getAllTransactionsWithCategory(): Flow<List<TransactionWithCategory>>

    /**
     * 获取所有交易（按日期范围筛选，带分类信息）
     */
    fun getTransactionsWithCategoryByDateRange(
        startDate: LocalDateTime,
        endDate: LocalDateTime
    ): Flow<List<TransactionWithCategory>>

    /**
     * 获取所有交易（按类型筛选，带分类信息）
     */
    fun getTransactionsWithCategoryByTypeAndDateRange(
        type: TransactionType,
        startDate: LocalDateTime,
        endDate: LocalDateTime
    ): Flow<List<TransactionWithCategory>>

    /**
     * 获取单个交易（带分类信息）
     */
    suspend fun getTransactionWithCategoryById(id: Long): TransactionWithCategory?

    /** 获取所有分类 */
    fun getAllCategories(): Flow<List<Category>>

    /** 获取分类（按类型筛选） */
    fun getCategoriesByType(type: Int): Flow<List<Category>>

    /**
     * 获取交易（按类型筛选）
     */
    fun getTransactionsByType(type: TransactionType): Flow<List<Transaction>>

    /**
     * 获取交易（按日期范围筛选）
     */
    fun getTransactionsByDateRange(
        startDate: LocalDateTime,
        endDate: LocalDateTime
    ): Flow<List<Transaction>>

    /**
     * 获取交易（按类型和日期范围筛选）
     */
    fun getTransactionsByTypeAndDateRange(
        type: TransactionType,
        startDate: LocalDateTime,
        endDate: LocalDateTime
    ): Flow<List<Transaction>>

    /**
     * 获取最近的交易（限制数量）
     */
    fun getRecentTransactions(limit: Int): Flow<List<Transaction>>

    /**
     * 获取单个交易（通过 ID）
     */
    suspend fun getTransactionById(id: Long): Transaction?

    /**
     * 插入交易
     */
    suspend fun insertTransaction(transaction: Transaction): Long

    /**
     * 更新交易
     */
    suspend fun updateTransaction(transaction: Transaction)

    /**
     * 删除交易（通过本地 ID）
     */
    suspend fun deleteTransactionById(id: Long)

    /**
     * 删除交易
     */
    suspend fun deleteTransaction(transaction: Transaction)

    /**
     * 删除所有交易
     */
    suspend fun deleteAllTransactions()

    /**
     * 获取某个类型的总金额。
     */
    suspend fun getTotalAmountByType(type: TransactionType): Double

    /**
     * 获取某个类型在日期范围内的总金额。
     */
    suspend fun getTotalAmountByTypeAndDateRange(
        type: TransactionType,
        startDate: LocalDateTime,
        endDate: LocalDateTime
    ): Double

    /**
     * 报表概览
     */
    suspend fun getReportOverview(accountId: Long? = null, startTime: Long, endTime: Long): Result<ReportOverviewResponse>

    /**
     * 分类报表
     */
    suspend fun getReportCategory(accountId: Long? = null, startTime: Long, endTime: Long, type: Int? = null): Result<ReportCategoryResponse>

    /**
     * 趋势报表
     */
    suspend fun getReportTrend(accountId: Long? = null, startTime: Long, endTime: Long, type: Int? = null): Result<ReportTrendResponse>

    /**
     * 账户报表
     */
    suspend fun getReportAccount(accountId: Long? = null, startTime: Long, endTime: Long): Result<ReportAccountResponse>

    /**
     * 获取账户列表
     */
    suspend fun getAccounts(forceRefresh: Boolean = false): Result<List<tech.cymera.wealth.data.remote.dto.AccountDto>>
}
