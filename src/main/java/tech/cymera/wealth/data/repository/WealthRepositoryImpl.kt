/*
 * Serves the app's wealth data by pairing a local DAO for transactions and categories with
 * Retrofit APIs for transactions, categories, accounts, statistics and reports. Local writes store
 * the row with a pending sync status, then launch a coroutine that starts a one-time SyncWorker
 * run for logged-in users and emits on onDataChanged. The server-first methods work the other way
 * round: they call the API, and only after a successful response do they update the local row.
 * Server reads for single transactions and transaction lists are merged into the DAO by cloud id,
 * so the existing local id is kept. Account lists are cached in memory, and failed HTTP responses
 * are turned into messages by parseError.
 */
package tech.cymera.wealth.data.repository

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import retrofit2.Response
import tech.cymera.wealth.data.database.TransactionWithCategory
import tech.cymera.wealth.data.database.WealthDao
import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.model.Category
import tech.cymera.wealth.data.model.PaymentPlatform
import tech.cymera.wealth.data.model.SyncStatus
import tech.cymera.wealth.data.model.Transaction
import tech.cymera.wealth.data.model.TransactionType
import tech.cymera.wealth.data.remote.AccountApi
import tech.cymera.wealth.data.remote.CategoryApi
import tech.cymera.wealth.data.remote.ReportsApi
import tech.cymera.wealth.data.remote.StatisticsApi
import tech.cymera.wealth.data.remote.TransactionApi
import tech.cymera.wealth.data.remote.dto.AccountDto
import tech.cymera.wealth.data.remote.dto.ApiResponse
import tech.cymera.wealth.data.remote.dto.BatchUpdateTransactionRequest
import tech.cymera.wealth.data.remote.dto.CategoryStatsResponse
import tech.cymera.wealth.data.remote.dto.CreateTransactionRequest
import tech.cymera.wealth.data.remote.dto.MonthlyStatsResponse
import tech.cymera.wealth.data.remote.dto.ReportAccountResponse
import tech.cymera.wealth.data.remote.dto.ReportCategoryResponse
import tech.cymera.wealth.data.remote.dto.ReportOverviewResponse
import tech.cymera.wealth.data.remote.dto.ReportTrendResponse
import tech.cymera.wealth.data.remote.dto.TransactionResponse
import tech.cymera.wealth.data.remote.dto.UpdateTransactionRequest
import tech.cymera.wealth.data.remote.dto.UpdateTransactionRequestWithId
import tech.cymera.wealth.data.remote.dto.UserStatsResponse
import tech.cymera.wealth.data.sync.SyncWorker
import tech.cymera.wealth.domain.repository.WealthRepository

/**
 * Methods either hand DAO Flows and queries straight through, wrap a server call in Result, or
 * fall back to null, false or an empty list. Server calls sit inside try blocks, so their
 * exceptions come back as values instead of escaping to the caller.
 */
class WealthRepositoryImpl(
    private val wealthDao: WealthDao,
    private val tokenManager: TokenManager,
    private val statisticsApi: StatisticsApi,
    private val categoryApi: CategoryApi,
    private val accountApi: AccountApi,
    private val reportsApi: ReportsApi,
    private val transactionApi: TransactionApi,
    private val context: Context
) : WealthRepository {
    
    companion object {
        private const val TAG = "WealthRepositoryImpl"
        /**
         * Account id sent in create, update and batch-update requests whenever the local
         * transaction's accountId is null.
         */
        private const val DEFAULT_ACCOUNT_ID = 13
    }
    
    // 数据变动通知
    private val _onDataChanged = MutableSharedFlow<Unit>(replay = 0)
    /**
     * Replay is 0, so only collectors already subscribed when emit runs see a change. A screen
     * that starts collecting later waits for the next write.
     */
    override val onDataChanged: SharedFlow<Unit> = _onDataChanged.asSharedFlow()
    
    override fun getAllTransactions(): Flow<List<Transaction>> =
        wealthDao.getActiveTransactions() // ⚠️ 过滤软删除记录，只返回活跃交易
    
    override fun getRecentTransactions(limit: Int): Flow<List<Transaction>> =
        wealthDao.getRecentTransactions(limit)
    
    /**
     * Both bounds are formatted with ISO_LOCAL_DATE_TIME, which has no zone or offset. The DAO
     * receives plain text, so these strings must match the format used by the timestamp fields the
     * class writes, such as the updatedAt passed to softDeleteTransaction.
     */
    override fun getTransactionsByDateRange(startDate: LocalDateTime, endDate: LocalDateTime): Flow<List<Transaction>> =
        wealthDao.getTransactionsByDateRange(
            startDate.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
            endDate.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        )
    
    override fun getTransactionsByType(type: TransactionType): Flow<List<Transaction>> =
        wealthDao.getTransactionsByType(type)
    
    /**
     * Resolves an id in three steps. First it tries the local primary key, then it treats the same
     * number as a cloud id, and only then, for a logged-in user, fetches it from the server. Any
     * server result is saved locally before it is returned.
     */
    override suspend fun getTransactionById(id: Long): Transaction? {
        // 先尝试从本地获取
        var transaction = wealthDao.getTransactionById(id)
        if (transaction != null) return transaction

        // 再尝试用 cloudId 获取 (id 可能是 cloudId)
        transaction = wealthDao.getTransactionByCloudId(id)
        if (transaction != null) return transaction

        // 本地都没有，尝试从云端获取
        if (tokenManager.isUserLoggedIn()) {
            try {
                val response = transactionApi.getTransaction(id)
                if (response.isSuccessful && response.body() != null) {
                    val cloudTrans = response.body()!!
                    val newTx = cloudTrans.toTransaction()
                    
                    // 保存到本地
                    val existingByCloud = wealthDao.getTransactionByCloudId(cloudTrans.id)
                    // If a local row already carries this cloud id, that row is overwritten and
                    // keeps its local id. Otherwise a new row is inserted and the DAO's returned
                    // id is put into the result. For example, if cloud id 500 is already stored as
                    // local row 7, the method returns the server data with id 7.
                    if (existingByCloud != null) {
                         wealthDao.updateTransaction(newTx.copy(id = existingByCloud.id))
                         return newTx.copy(id = existingByCloud.id)
                    } else {
                        val newId = wealthDao.insertTransaction(newTx)
                        return newTx.copy(id = newId)
                    }
                }
            } catch (e: Exception) {
                // Network and conversion exceptions are only logged and fall through to null. The
                // caller therefore cannot tell a missing record from a failed request.
                Log.e(TAG, "从云端获取账单详情失败", e)
            }
        }

        return null
    }
    
    /**
     * Tries the joined query by local id, then by cloud id. If both miss, it reuses
     * getTransactionById, which may fetch from the server and store the row, and then builds the
     * category pairing by hand so this call still returns a result.
     */
    override suspend fun getTransactionWithCategoryById(id: Long): TransactionWithCategory? {
        var result = wealthDao.getTransactionWithCategoryById(id)
        if (result != null) return result

        result = wealthDao.getTransactionWithCategoryByCloudId(id)
        if (result != null) return result

        // 如果本地没有，尝试获取 Transaction (会自动触发云端同步和存入)
        // 注意：这里虽然调用了 getTransactionById，但如果 getTransactionById 已经成功并插入了数据库，
        // 下次再调用 getTransactionWithCategoryById 就能查到了。
        // 但为了当前调用能返回结果，我们需要手动构建 TransactionWithCategory
        val transaction = getTransactionById(id) ?: return null
        
        // 获取分类信息
        val categories = wealthDao.getAllCategories().firstOrNull()
        // The first emission of the category table is searched for the transaction's categoryId.
        // If nothing matches, a Category is built from the name and icon carried on the
        // transaction itself. Its type is 1 for INCOME and 2 for every other type, the same coding
        // the request builders use.
        val category = categories?.find { it.id == transaction.categoryId } 
            ?: Category(
                id = transaction.categoryId,
                name = transaction.categoryName ?: "未知分类",
                type = if (transaction.type == TransactionType.INCOME) 1 else 2,
                sortOrder = 0,
                icon = transaction.categoryIcon ?: "💰"
            )

        return TransactionWithCategory(transaction, category)
    }
    
    /**
     * A null total from the DAO is reported as 0.0, so callers get a number even when there is
     * nothing to add up.
     */
    override suspend fun getTotalAmountByType(type: TransactionType): Double =
        wealthDao.getTotalAmountByType(type) ?: 0.0
    
    override suspend fun getTotalAmountByTypeAndDateRange(
        type: TransactionType,
        startDate: LocalDateTime,
        endDate: LocalDateTime
    ): Double =
        wealthDao.getTotalAmountByTypeAndDateRange(
            type,
            startDate.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
            endDate.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        ) ?: 0.0
    
    override fun getTransactionsByTypeAndDateRange(
        type: TransactionType,
        startDate: LocalDateTime,
        endDate: LocalDateTime
    ): Flow<List<Transaction>> =
        wealthDao.getTransactionsByTypeAndDateRange(
            type,
            startDate.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
            endDate.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        )
    
    /**
     * Before saving, the row is marked PENDING_UPLOAD and stamped with the device id and the
     * current time. Note that the checksum is computed on the transaction as passed in, not on the
     * updated copy.
     */
    override suspend fun insertTransaction(transaction: Transaction): Long {
        // 生成设备ID和校验码
        val deviceId = getDeviceId()
        val updatedTransaction = transaction.copy(
            syncStatus = SyncStatus.PENDING_UPLOAD,
            deviceId = deviceId,
            updatedAt = LocalDateTime.now(),
            dataChecksum = transaction.generateChecksum()
        )
        // The generated row id is returned at once. Sync and notification run afterwards on a new
        // IO scope, so the caller does not wait for them.
        val id = wealthDao.insertTransaction(updatedTransaction)
        
        // 触发同步 (Immediate)
        CoroutineScope(Dispatchers.IO).launch {
            // The sync is started before the change is announced. Collectors are notified even
            // when triggerSync skips the worker because the user is logged out.
            triggerSync()
            notifyDataChanged()
        }
        
        return id
    }
    
    /**
     * A row that already has a cloudId becomes PENDING_UPDATE, and one without becomes
     * PENDING_UPLOAD, so the sync side can choose between update and create. The version is bumped
     * by one on each call, for example from 3 to 4.
     */
    override suspend fun updateTransaction(transaction: Transaction) {
        // 标记为需要更新同步
        val updatedTransaction = transaction.copy(
            syncStatus = if (transaction.cloudId != null) SyncStatus.PENDING_UPDATE else SyncStatus.PENDING_UPLOAD,
            updatedAt = LocalDateTime.now(),
            version = transaction.version + 1,
            dataChecksum = transaction.generateChecksum()
        )
        // The copy replaces the stored row as a whole, so the caller must pass a fully populated
        // transaction, including its local id.
        wealthDao.updateTransaction(updatedTransaction)
        
        // 触发同步 (Immediate)
        CoroutineScope(Dispatchers.IO).launch {
            triggerSync()
            notifyDataChanged()
        }
    }
    
    /**
     * Nothing is removed here. The row is only flagged PENDING_DELETE with a fresh updatedAt, and
     * getAllTransactions and getAllTransactionsWithCategory go through the DAO's active-row
     * queries.
     */
    override suspend fun deleteTransaction(transaction: Transaction) {
        // 软删除：标记为待删除
        val now = LocalDateTime.now()
        wealthDao.softDeleteTransaction(
            id = transaction.id,
            syncStatus = SyncStatus.PENDING_DELETE,
            updatedAt = now.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        )
        
        // 触发同步 (Immediate)
        CoroutineScope(Dispatchers.IO).launch {
            triggerSync()
            notifyDataChanged()
        }
    }

    /**
     * 触发立即同步
     */
    private fun triggerSync() {
        // When the user is logged out no worker is scheduled, and rows keep their pending status
        // until a later sync is started.
        if (tokenManager.isUserLoggedIn()) {
            SyncWorker.startOneTimeSync(context)
        }
    }
    
    /**
     * The lookup uses only the local id, not the cloud id. An unknown id does nothing: it does not
     * sync and sends no change notification.
     */
    override suspend fun deleteTransactionById(id: Long) {
        // 先获取交易对象，然后使用软删除逻辑
        val transaction = wealthDao.getTransactionById(id)
        if (transaction != null) {
            deleteTransaction(transaction)
        }
    }
    
    override fun getAllCategories(): Flow<List<Category>> =
        wealthDao.getAllCategories()
    
    override fun getCategoriesByType(type: Int): Flow<List<Category>> =
        wealthDao.getCategoriesByType(type)
    
    // 使用 JOIN 查询的 Flow 方法实现
    override fun getAllTransactionsWithCategory(): Flow<List<TransactionWithCategory>> =
        wealthDao.getActiveTransactionsWithCategory() // ⚠️ 过滤软删除记录，只返回活跃交易
    
    override fun getTransactionsWithCategoryByDateRange(startDate: LocalDateTime, endDate: LocalDateTime): Flow<List<TransactionWithCategory>> =
        wealthDao.getTransactionsWithCategoryByDateRange(
            startDate.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
            endDate.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        )
    
    override fun getTransactionsWithCategoryByTypeAndDateRange(
        type: TransactionType,
        startDate: LocalDateTime,
        endDate: LocalDateTime
    ): Flow<List<TransactionWithCategory>> =
        wealthDao.getTransactionsWithCategoryByTypeAndDateRange(
            type,
            startDate.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
            endDate.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        )
    
    override suspend fun deleteAllTransactions() {
        wealthDao.deleteAllTransactions()
        notifyDataChanged()
    }
    
    // ==================== 云端优先方法（带错误返回） ====================
    
    override suspend fun updateTransactionOnServer(
        transaction: Transaction
    ): Result<Unit> {
        // 如果没有 cloudId，表示账单尚未同步到服务器
        val cloudId = transaction.cloudId ?: return Result.failure(Exception("账单尚未同步到服务器"))
        
        // This updates the server first. The local row is touched only after an HTTP success, so a
        // failed request leaves the local cache exactly as it was.
        return try {
            // Transaction type coding for the server is 1 for INCOME and 2 for anything else.
            // createTransactionOnServer and batchUpdateFamily use the same coding.
            val type = if (transaction.type == TransactionType.INCOME) 1 else 2
            val accountId = transaction.accountId ?: DEFAULT_ACCOUNT_ID // 使用交易中的账户ID，如果没有则使用默认值
            // The description is the notes when they are non-blank, otherwise the name. billTime
            // is the local dateTime read in the device's default zone and sent as epoch seconds.
            val request = UpdateTransactionRequest(
                transactionType = type,
                categoryId = transaction.categoryId,
                accountId = accountId,
                familyId = transaction.familyId,
                amount = transaction.amount.toString(),
                description = transaction.notes?.takeIf { it.isNotBlank() } ?: transaction.name,
                billTime = transaction.dateTime.atZone(ZoneId.systemDefault()).toEpochSecond()
            )
            
            // The path uses cloudId, not the local id. That is why a transaction without a cloudId
            // is rejected before any request is made.
            val response = transactionApi.updateTransaction(cloudId, request)
            if (response.isSuccessful) {
                // 成功后更新本地缓存状态
                wealthDao.updateTransaction(transaction.copy(
                    syncStatus = SyncStatus.SYNCED,
                    updatedAt = LocalDateTime.now(),
                    lastSyncAt = LocalDateTime.now()
                ))
                // The local row is saved as given, marked SYNCED, with no version bump, unlike
                // updateTransaction.
                notifyDataChanged()
                Result.success(Unit)
            } else {
                // Non-2xx responses carry the server's own error text when parseError can read
                // one.
                Result.failure(Exception(parseError(response)))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    
    override suspend fun deleteTransactionOnServer(
        transaction: Transaction
    ): Result<Unit> {
        // 如果没有 cloudId，表示账单尚未同步到服务器
        val cloudId = transaction.cloudId ?: return Result.failure(Exception("账单尚未同步到服务器"))
        
        return try {
            // The server delete is keyed by cloudId. Only after it succeeds is the local row
            // soft-deleted, with status SYNCED instead of PENDING_DELETE, so the sync side has
            // nothing left to send for it.
            val response = transactionApi.deleteTransaction(cloudId)
            if (response.isSuccessful) {
                // 成功后软删除本地缓存
                wealthDao.softDeleteTransaction(
                    id = transaction.id,
                    syncStatus = SyncStatus.SYNCED,
                    updatedAt = LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                )
                notifyDataChanged()
                Result.success(Unit)
            } else {
                Result.failure(Exception(parseError(response)))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    
    override suspend fun createTransactionOnServer(
        transaction: Transaction
    ): Result<Long> {
        // This is the create request, sent without any check that the user is logged in. Success
        // is judged by the HTTP status alone.
        return try {
            val type = if (transaction.type == TransactionType.INCOME) 1 else 2
            val accountId = transaction.accountId ?: DEFAULT_ACCOUNT_ID // 使用交易中的账户ID，如果没有则使用默认值
            val request = CreateTransactionRequest(
                transactionType = type,
                categoryId = transaction.categoryId,
                accountId = accountId,
                familyId = transaction.familyId,
                amount = transaction.amount.toString(),
                description = transaction.notes?.takeIf { it.isNotBlank() } ?: transaction.name,
                billTime = transaction.dateTime.atZone(ZoneId.systemDefault()).toEpochSecond()
            )
            
            val response = transactionApi.createTransaction(request)
            if (response.isSuccessful) {
                // The response body may hold no id. In that case the call still succeeds and
                // returns 0L, and the local row is left without a cloud id.
                val cloudId = response.body()?.id
                // 成功后更新本地缓存，保存 cloudId
                if (cloudId != null && transaction.id > 0) {
                    // The local row gets the new cloud id and SYNCED status only if the
                    // transaction has a positive local id. A transaction never saved locally, with
                    // id 0, is created on the server but not linked to any row.
                    wealthDao.updateCloudId(
                        id = transaction.id,
                        cloudId = cloudId,
                        syncStatus = SyncStatus.SYNCED,
                        syncedAt = LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                    )
                    notifyDataChanged()
                }
                Result.success(cloudId ?: 0L)
            } else {
                Result.failure(Exception(parseError(response)))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    
    /**
     * A logged-out or fresh install with no stored device id falls back to the fixed string shown,
     * so every such device gets the same value.
     */
    private fun getDeviceId(): String {
        // 使用 TokenManager 中存储的设备ID
        return tokenManager.getDeviceId() ?: "default_device"
    }
    
    // ==================== 服务器数据接口实现 ====================
    
    @Volatile
    private var cachedAccounts: List<AccountDto> = emptyList()
    
    /**
     * Returns the cached list unless it is empty or a refresh is forced. An empty server result is
     * never treated as cached, so the next call asks the server again.
     */
    override suspend fun getAccounts(forceRefresh: Boolean): Result<List<AccountDto>> {
        if (cachedAccounts.isNotEmpty() && !forceRefresh) {
             return Result.success(cachedAccounts)
        }
        return try {
             val response = accountApi.getAccounts()
             if (response.isSuccessful && response.body() != null) {
                 val list = response.body()!!.accounts
                 // Sorts by groupType ascending, then by updatedAt descending through the negated
                 // key. For example, accounts (group 2, t=5), (group 1, t=3) and (group 1, t=9)
                 // come out as (1,9), (1,3), (2,5).
                 cachedAccounts = list.sortedWith(compareBy({ it.groupType }, { -it.updatedAt }))
                 Result.success(cachedAccounts)
             } else {
                 Result.failure(Exception(parseError(response)))
             }
        } catch (e: Exception) {
             Result.failure(e)
        }
    }

    /**
     * Reads the error body as an ApiResponse and prefers its error field, then its message, then a
     * generic text. If the body is absent or not valid JSON, the catch returns a message built
     * from the HTTP status code.
     */
    private fun parseError(response: Response<*>): String {
        return try {
            val errorBody = response.errorBody()?.string()
            val json = Gson().fromJson(errorBody, ApiResponse::class.java)
            json.error ?: json.message ?: "未知错误"
        } catch (e: Exception) {
            "请求失败 (${response.code()})"
        }
    }
    
    /**
     * Income categories are converted first, then expense categories, and all of them are written
     * in one DAO call. A server icon takes precedence over the name-based guess.
     */
    override suspend fun syncCategories(): Boolean {
        return try {
            val response = categoryApi.getCategories()
            if (response.isSuccessful && response.body() != null) {
                val serverData = response.body()!!
                val categories = mutableListOf<Category>()
                
                // 转换收入分类
                serverData.incomeCategories.forEach { serverCategory ->
                    categories.add(
                        Category(
                            id = serverCategory.id,
                            name = serverCategory.name,
                            type = serverCategory.categoryType,
                            sortOrder = serverCategory.sortOrder,
                            icon = serverCategory.icon ?: getIconForCategory(serverCategory.name)
                        )
                    )
                }
                
                // 转换支出分类
                serverData.expenseCategories.forEach { serverCategory ->
                    categories.add(
                        Category(
                            id = serverCategory.id,
                            name = serverCategory.name,
                            type = serverCategory.categoryType,
                            sortOrder = serverCategory.sortOrder,
                            icon = serverCategory.icon ?: getIconForCategory(serverCategory.name)
                        )
                    )
                }
                
                // An empty server list skips the write but still reports true, so true means only
                // that the request succeeded.
                if (categories.isNotEmpty()) {
                    wealthDao.insertCategories(categories)
                }
                true
            } else {
                false
            }
        } catch (e: Exception) {
            Log.e(TAG, "同步分类失败", e)
            false
        }
    }
    
    /**
     * Conditions are checked top to bottom and the first match wins. A name containing both a food
     * keyword and a vehicle keyword therefore gets the food icon, and a name with no keyword gets
     * the default icon.
     */
    private fun getIconForCategory(name: String): String {
        return when {
            name.contains("食") || name.contains("餐") -> "🍽️"
            name.contains("交通") || name.contains("车") -> "🚌"
            name.contains("购") || name.contains("百货") -> "🛒"
            name.contains("工") || name.contains("薪") -> "💼"
            name.contains("奖") -> "🎁"
            name.contains("娱乐") || name.contains("玩") -> "🎮"
            name.contains("衣") || name.contains("美") -> "👗"
            name.contains("医") || name.contains("康") -> "🏥"
            name.contains("学") || name.contains("教") -> "📚"
            name.contains("房") || name.contains("住") -> "🏠"
            else -> "💰"
        }
    }
    
    // 根据账户名称推断支付平台
    private fun toPaymentPlatformFallback(name: String): PaymentPlatform {
        // Same first-match rule as the icon lookup. Because the savings and debit checks come
        // before the credit check, a name containing both words maps to BANK_SAVINGS_CARD.
        return when {
            name.contains("现金") -> PaymentPlatform.CASH
            name.contains("储蓄") || name.contains("借记") -> PaymentPlatform.BANK_SAVINGS_CARD
            name.contains("信用") -> PaymentPlatform.BANK_CREDIT_CARD
            name.contains("微信") -> PaymentPlatform.WECHAT_PAY
            name.contains("支付宝") -> PaymentPlatform.ALIPAY
            name.contains("花呗") || name.contains("白条") || name.contains("月付") -> PaymentPlatform.HUABEI_BAITIAO
            else -> PaymentPlatform.OTHER_PLATFORM
        }
    }
    
    private fun LocalDateTime.toAtZone(offset: ZoneOffset): ZonedDateTime = atZone(offset)
    
    // 将服务器账单转换为本地账单（时间戳按系统时区解析）
    private fun TransactionResponse.toTransaction(localId: Long = 0L): Transaction {
        // The server's epoch-second timestamps are turned into local date-times in the device's
        // default zone. The same createdTime is used for both createdAt and updatedAt.
        val createdTime = LocalDateTime.ofInstant(Instant.ofEpochSecond(createdAt), ZoneId.systemDefault())
        // The result always has status SYNCED with lastSyncAt set to now. The local id defaults to
        // 0, and callers replace it through copy after insert or match. An amount that is not a
        // valid number becomes 0.0. transactionType 1 maps to INCOME and every other value maps to
        // EXPENSE.
        return Transaction(
            id = localId,
            cloudId = id,
            name = description,
            amount = amount.toDoubleOrNull() ?: 0.0,
            dateTime = LocalDateTime.ofInstant(Instant.ofEpochSecond(billTime), ZoneId.systemDefault()),
            type = if (transactionType == 1) TransactionType.INCOME else TransactionType.EXPENSE,
            categoryId = categoryId,
            categoryIcon = categoryIcon,
            accountId = accountId,
            accountName = accountName,
            platform = accountName?.let { toPaymentPlatformFallback(it) } ?: PaymentPlatform.OTHER_PLATFORM,
            notes = description,
            familyId = familyId ?: 0L,
            userId = userId,
            createdAt = createdTime,
            updatedAt = createdTime,
            syncStatus = SyncStatus.SYNCED,
            lastSyncAt = LocalDateTime.now(),
            categoryName = categoryName,
            userName = userName,
            userAvatar = userAvatar
        )
    }
    
    /**
     * Returns null when logged out, on a non-2xx response, or on an exception, so null alone does
     * not say which of these happened.
     */
    override suspend fun getUserStats(): UserStatsResponse? {
        if (!tokenManager.isUserLoggedIn()) return null
        
        return try {
            val response = statisticsApi.getUserStats()
            if (response.isSuccessful) {
                response.body()
            } else {
                null
            }
        } catch (e: Exception) {
            Log.e(TAG, "获取云端用户统计失败", e)
            null
        }
    }
    
    /**
     * Follows the same pattern as getUserStats: it passes year and month straight through and
     * returns null on every failure path.
     */
    override suspend fun getCloudMonthlyStats(year: Int, month: Int): MonthlyStatsResponse? {
        if (!tokenManager.isUserLoggedIn()) return null
        
        return try {
            val response = statisticsApi.getMonthlyStats(year, month)
            if (response.isSuccessful) {
                response.body()
            } else {
                null
            }
        } catch (e: Exception) {
            Log.e(TAG, "获取云端月度统计失败", e)
            null
        }
    }
    
    /**
     * Every failure, including being logged out, comes back as an empty list, which looks the same
     * as a period with no data.
     */
    override suspend fun getCloudCategoryStats(
         startTime: Long?,
         endTime: Long?,
         transactionType: Int?
     ): List<CategoryStatsResponse> {
         if (!tokenManager.isUserLoggedIn()) return emptyList()
         
         return try {
             val response = statisticsApi.getCategoryStats(startTime, endTime, transactionType)
             if (response.isSuccessful) {
                 response.body() ?: emptyList()
             } else {
                 emptyList()
             }
         } catch (e: Exception) {
             Log.e(TAG, "获取云端分类统计失败", e)
             emptyList()
         }
     }
     
     /**
      * The force flag is sent as the text "true" when set and as null otherwise. The method
      * reports only whether the HTTP call succeeded.
      */
     override suspend fun refreshStatistics(force: Boolean): Boolean {
         if (!tokenManager.isUserLoggedIn()) return false
         
         return try {
             val forceParam = if (force) "true" else null
             val response = statisticsApi.refreshStats(forceParam)
             response.isSuccessful
         } catch (e: Exception) {
             Log.e(TAG, "刷新统计数据失败", e)
             false
         }
     }
     
     /**
      * Fetches one page of server transactions, upserts each into the local table by cloud id, and
      * returns them paired with their categories plus a flag saying whether more pages exist.
      */
     override suspend fun getCloudTransactionsPaginated(
         page: Int,
         pageSize: Int,
         startTime: Long?,
         endTime: Long?,
         transactionType: Int?,
         categoryId: Int?,
         familyId: Long?,
         allFamily: Boolean?,
         accountId: Long?
     ): Result<Pair<List<TransactionWithCategory>, Boolean>> {
         if (!tokenManager.isUserLoggedIn()) {
             return Result.failure(Exception("用户未登录"))
         }
         
         return try {
             // 确保familyId只在有效时传递
             val finalFamilyId = when {
                 // A positive id is sent as is, 0 is sent explicitly as "0", and null or negative
                 // ids are sent as null. This differs from normalizeFamilyId in the report calls,
                 // which turns 0 into null.
                 familyId != null && familyId > 0 -> familyId.toString() // 有具体ID时传递
                 familyId == 0L -> "0" // 显式传0表示个人账本
                 else -> null // null或负数时不传递
             }
             val response = transactionApi.getTransactions(
                 page = page.toString(),
                 pageSize = pageSize.toString(),
                 startTime = startTime?.toString(),
                 endTime = endTime?.toString(),
                 transactionType = transactionType?.toString(),
                 categoryId = categoryId?.toString(),
                 accountId = accountId?.toString(),
                 familyId = finalFamilyId,
                 allFamily = allFamily?.toString()
             )
             
             if (response.isSuccessful && response.body() != null) {
                 val serverData = response.body()!!
                 val transactions = serverData.transactions
                 val totalCount = serverData.total
                 // More pages exist while the items covered so far are fewer than the total. With
                 // a pageSize of 20 and a total of 45, page 2 gives 40 < 45, which is true, and
                 // page 3 gives 60 < 45, which is false.
                 val hasMore = (page * pageSize) < totalCount

                 // 增量同步：逐条处理账单，合并到本地
                val transactionWithCategories = transactions.map { serverTransaction ->
                    val newTransaction = serverTransaction.toTransaction()
                    
                    // Matching on cloud id keeps the local id stable across refreshes, so a
                    // repeated page updates existing rows instead of adding duplicates.
                    val existingByCloud = wealthDao.getTransactionByCloudId(serverTransaction.id)
                    val localId = if (existingByCloud != null) {
                        // 已存在，更新（保留本地id）
                        wealthDao.updateTransaction(
                            newTransaction.copy(id = existingByCloud.id)
                        )
                        existingByCloud.id
                    } else {
                        // 不存在，插入
                        wealthDao.insertTransaction(newTransaction)
                    }

                    // The category is built from the fields on the server record, not read from
                    // the category table. Its type is the raw server transactionType, and its icon
                    // falls back to the default when the server sends none.
                    val category = Category(
                        id = serverTransaction.categoryId,
                        name = serverTransaction.categoryName,
                        type = serverTransaction.transactionType,
                        sortOrder = 0,
                        icon = serverTransaction.categoryIcon ?: "💰"
                    )
                    // The returned transaction carries the local id, whether it came from the
                    // existing row or from the insert.
                    TransactionWithCategory(newTransaction.copy(id = localId), category)
                }

                Result.success(Pair(transactionWithCategories, hasMore))
             } else {
                 Result.failure(Exception("获取列表失败: ${parseError(response)}"))
             }
         } catch (e: Exception) {
             Log.e(TAG, "获取云端账单列表失败", e)
             Result.failure(e)
         }
     }

     /**
      * These report calls have no login check. They rely on the server response and return failure
      * on a non-2xx status, an empty body or an exception.
      */
     override suspend fun getReportOverview(
        familyId: Long?,
        startTime: Long,
        endTime: Long
    ): Result<ReportOverviewResponse> {
        return try {
            // A null, zero or negative familyId is sent as null, so a report for 0 is requested
            // the same way as one with no family filter.
            val fid = normalizeFamilyId(familyId)
            val response = reportsApi.getOverview(fid, startTime, endTime)
            if (response.isSuccessful && response.body() != null) {
                Result.success(response.body()!!)
            } else {
                Result.failure(Exception(parseError(response)))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
     }

     override suspend fun getReportTrend(
        familyId: Long?,
        startTime: Long,
        endTime: Long,
        interval: Int?
    ): Result<ReportTrendResponse> {
        return try {
            val fid = normalizeFamilyId(familyId)
            val response = reportsApi.getTrend(fid, startTime, endTime, interval)
            if (response.isSuccessful && response.body() != null) {
                Result.success(response.body()!!)
            } else {
                Result.failure(Exception(parseError(response)))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
     }

     override suspend fun getReportCategory(
        familyId: Long?,
        startTime: Long,
        endTime: Long,
        type: Int?
    ): Result<ReportCategoryResponse> {
        return try {
            val fid = normalizeFamilyId(familyId)
            val response = reportsApi.getCategory(fid, startTime, endTime, type)
            if (response.isSuccessful && response.body() != null) {
                Result.success(response.body()!!)
            } else {
                Result.failure(Exception(parseError(response)))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
     }

     override suspend fun getReportAccount(
        familyId: Long?,
        startTime: Long,
        endTime: Long
    ): Result<ReportAccountResponse> {
        return try {
            val fid = normalizeFamilyId(familyId)
            val response = reportsApi.getAccount(fid, startTime, endTime)
            if (response.isSuccessful && response.body() != null) {
                Result.success(response.body()!!)
            } else {
                Result.failure(Exception(parseError(response)))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
     }

     /**
      * The ids are local ids. Rows that are missing or have no cloudId are silently dropped, and
      * the rest are sent in one batch request with the new familyId.
      */
     override suspend fun batchUpdateFamily(
         ids: List<Long>,
         familyId: Long
     ): Boolean {
         if (!tokenManager.isUserLoggedIn()) return false
         return try {
             // 1. 获取所有要更新的交易详情
             val requests = ids.mapNotNull { id ->
                 val tx = wealthDao.getTransactionById(id)
                 // 确保有 cloudId，否则无法更新云端
                 if (tx?.cloudId == null) return@mapNotNull null
                 
                 // Each request is built like updateTransactionOnServer: type 1 or 2, the account
                 // fallback, the notes-or-name description and epoch seconds in the default zone.
                 // Only familyId is replaced.
                 val type = if (tx.type == TransactionType.INCOME) 1 else 2
                 val accountId = tx.accountId ?: DEFAULT_ACCOUNT_ID
                 
                 UpdateTransactionRequestWithId(
                     id = tx.cloudId,
                     transactionType = type,
                     categoryId = tx.categoryId,
                     accountId = accountId,
                     familyId = familyId,
                     amount = tx.amount.toString(),
                     description = tx.notes?.takeIf { it.isNotBlank() } ?: tx.name,
                     billTime = tx.dateTime.atZone(ZoneId.systemDefault()).toEpochSecond()
                 )
             }
             
             // If no selected row has a cloud id, the method returns false without any request.
             if (requests.isEmpty()) return false

             // 2. 调用批量更新接口
             val response = transactionApi.batchUpdateTransactions(BatchUpdateTransactionRequest(requests))
             
             // True means only that the batch request itself succeeded. Items the server reports
             // as failed are skipped locally, but the method still returns true.
             if (response.isSuccessful && response.body() != null) {
                 val result = response.body()!!
                 
                 // 3. 更新本地缓存状态
                 result.results.forEach { item ->
                     if (item.success && item.id != null) {
                         // The local update uses the id from each successful result item, with
                         // SYNCED status and the current time as updatedAt.
                         wealthDao.updateFamilyIdAndStatus(
                             id = item.id!!,
                             familyId = familyId,
                             syncStatus = SyncStatus.SYNCED,
                             updatedAt = LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                         )
                     }
                 }
                 notifyDataChanged()
                 true
             } else {
                 false
             }
         } catch (e: Exception) {
             Log.e(TAG, "批量更新家庭归属失败", e)
             false
         }
     }

     /**
      * Turns null, zero and negative ids into null, so 0 and -1 both become null, while 12 stays
      * 12.
      */
     private fun normalizeFamilyId(familyId: Long?): Long? {
         return if (familyId != null && familyId <= 0) null else familyId
     }
     
     /**
      * 通知数据发生变动
      */
     private fun notifyDataChanged() {
         // Emitting happens on its own IO coroutine because emit suspends. Callers therefore
         // return before any collector has run.
         CoroutineScope(Dispatchers.IO).launch {
             _onDataChanged.emit(Unit)
         }
     }

      /**
       * Fetches today's server transactions for the chosen family scope, upserts each into the
       * local table by cloud id, and returns them with their local ids.
       */
      override suspend fun getCloudTodayTransactions(familyId: Long?, allFamily: Boolean): Result<List<Transaction>> {
        if (!tokenManager.isUserLoggedIn()) return Result.failure(Exception("用户未登录"))
        return try {
            // 计算今天的起始和结束时间戳
            val zoneId = ZoneId.systemDefault()
            val today = LocalDate.now()
            // The day runs from midnight to 23:59:59 in the device's default zone, sent as epoch
            // seconds. Only one request is made, with pageSize "100" and no page number.
            val startOfDay = today.atStartOfDay().atZone(zoneId).toEpochSecond()
            val endOfDay = today.atTime(23, 59, 59).atZone(zoneId).toEpochSecond()
            
            // 请求接口
            val response = transactionApi.getTransactions(
                startTime = startOfDay.toString(),
                endTime = endOfDay.toString(),
                pageSize = "100",
                familyId = when {
                    // Same family mapping as in getCloudTransactionsPaginated: a positive id is
                    // sent as is, 0 is sent as "0", and anything else is sent as null.
                    familyId != null && familyId > 0 -> familyId.toString()
                    familyId == 0L -> "0"
                    else -> null
                },
                allFamily = allFamily.toString()
            )
            
            if (response.isSuccessful && response.body() != null) {
                val serverData = response.body()!!
                val transactions = serverData.transactions.map { it.toTransaction() }
                
                // 增量同步：确保 ID 映射正确
                val syncedResults = mutableListOf<Transaction>()
                transactions.forEach { newTransaction ->
                    val existingByCloud = wealthDao.getTransactionByCloudId(newTransaction.cloudId ?: 0L)
                    if (existingByCloud != null) {
                        wealthDao.updateTransaction(
                            newTransaction.copy(id = existingByCloud.id)
                        )
                        syncedResults.add(newTransaction.copy(id = existingByCloud.id))
                    } else {
                        val newId = wealthDao.insertTransaction(newTransaction)
                        syncedResults.add(newTransaction.copy(id = newId))
                    }
                }
                
                // The returned list follows server order and carries local ids. Unlike the other
                // merge paths, this one does not emit on onDataChanged.
                Result.success(syncedResults)
            } else {
                // The failure message here uses only the HTTP status code, not parseError's server
                // text.
                Result.failure(Exception("获取云端数据失败: ${response.code()}"))
            }
        } catch (e: Exception) {
            Log.e(TAG, "获取今日云端账单失败", e)
            Result.failure(e)
        }
     }
}
