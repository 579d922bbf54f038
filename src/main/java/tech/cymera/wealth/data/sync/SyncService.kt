/*
 * Keeps the local transaction table and the cloud transaction API in step, in two phases that run
 * in a fixed order. performFullSync first pushes rows whose sync status is pending upload, update
 * or delete. It then pulls cloud changes page by page and merges each one into the DAO. Only when
 * both phases avoid an Error does it store a new last-sync time, which scopes the next incremental
 * pull. performLoginSync runs the DataMergeService merge first and then the same full sync.
 * Mapping between the local Transaction model and the request and response DTOs happens in private
 * converters, which share the same type code and description rules.
 */
package tech.cymera.wealth.data.sync

import android.util.Log

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import tech.cymera.wealth.data.database.WealthDao
import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.model.PaymentPlatform
import tech.cymera.wealth.data.model.SyncStatus
import tech.cymera.wealth.data.model.Transaction
import tech.cymera.wealth.data.model.TransactionType
import tech.cymera.wealth.data.remote.TransactionApi
import tech.cymera.wealth.data.remote.dto.BatchCreateTransactionRequest
import tech.cymera.wealth.data.remote.dto.BatchUpdateTransactionRequest
import tech.cymera.wealth.data.remote.dto.CreateTransactionRequest
import tech.cymera.wealth.data.remote.dto.TransactionResponse
import tech.cymera.wealth.data.remote.dto.UpdateTransactionRequest
import tech.cymera.wealth.data.remote.dto.UpdateTransactionRequestWithId

/**
 * 同步服务核心类
 * 负责协调本地数据库与云端API的同步操作
 *
 * 核心功能：
 * - 增量下载：从云端拉取最新交易记录并合并
 * - 批量上传：将待同步的本地交易批量推送到云端
 * - 冲突检测：基于数据校验和识别并发修改冲突
 * - 同步状态管理：维护交易记录的同步生命周期
 */
class SyncService(
    private val wealthDao: WealthDao,
    private val tokenManager: TokenManager,
    private val dataMergeService: DataMergeService,
    private val transactionApi: TransactionApi
) {
    
    /**
     * Holds the log tag and DEFAULT_ACCOUNT_ID. The create, batch-update and single-update
     * requests all send DEFAULT_ACCOUNT_ID whenever a transaction's accountId is null.
     */
    companion object {
        private const val TAG = "SyncService"

        /** 默认账户ID */
        private const val DEFAULT_ACCOUNT_ID = 13
    }
    
    /**
     * 执行完整同步流程
     * 1. 上传本地待同步的交易
     * 2. 增量下载云端新数据
     *
     * @return 同步结果（Success/Error）
     */
    suspend fun performFullSync(): SyncResult = withContext(Dispatchers.IO) {
        // The whole sync runs on Dispatchers.IO. Any exception thrown by the DAO, the token
        // manager or the API is turned into a SyncResult.Error here instead of reaching the
        // caller.
        try {
            val token = tokenManager.getBearerToken()
            // Null and empty tokens are handled the same way: the sync stops before any database
            // read or network call.
            if (token.isNullOrEmpty()) {
                Log.w(TAG, "同步终止: 用户未登录")
                return@withContext SyncResult.Error("用户未登录")
            }
            
            // This check runs only after a token is present, so a logged-out user always gets the
            // not-logged-in error, even when sync is disabled.
            if (!tokenManager.isSyncEnabled()) {
                Log.d(TAG, "同步终止: 同步已禁用")
                return@withContext SyncResult.Error("同步已禁用")
            }
            
            Log.d(TAG, "开始执行完整同步")
            
            // Uploading comes first, so local pending edits reach the server before cloud rows are
            // merged. Only an Error stops the sync at this point. A PartialSuccess or "nothing
            // pending" result still continues to the download.
            val uploadResult = uploadPendingTransactions(token)
            if (uploadResult is SyncResult.Error) {
                Log.e(TAG, "上传阶段失败: ${uploadResult.message}")
                return@withContext uploadResult
            }
            
            // The time is captured before the download starts, not after it. A cloud row changed
            // while pages are being fetched then still falls after the stored time, so the next
            // incremental pull picks it up.
            val downloadStartTime = System.currentTimeMillis()
            val downloadResult = downloadIncrementalData(token)
            if (downloadResult is SyncResult.Error) {
                Log.e(TAG, "下载阶段失败: ${downloadResult.message}")
                return@withContext downloadResult
            }
            
            // The sync time is stored in milliseconds. downloadIncrementalData divides it by 1000
            // for the since parameter, so it is written only after both phases have avoided an
            // Error.
            tokenManager.updateLastSyncTime(downloadStartTime)
            
            Log.d(TAG, "完整同步成功完成")
            SyncResult.Success("同步成功")
            
        } catch (e: Exception) {
            Log.e(TAG, "同步异常终止", e)
            SyncResult.Error("同步异常: ${e.message}")
        }
    }
    
    /**
     * 登录后同步
     * 1. 执行登录数据合并
     * 2. 执行完整同步流程
     *
     * @return 同步结果
     */
    suspend fun performLoginSync(): SyncResult = withContext(Dispatchers.IO) {
        try {
            Log.d(TAG, "开始执行登录同步")
            
            // The login merge must finish before any upload or download, because its result
            // decides whether the full sync runs at all.
            val mergeResult = dataMergeService.performLoginDataMerge()
            
            when (mergeResult) {
                is MergeResult.Success -> {
                    // 合并成功，继续执行完整同步
                }
                is MergeResult.ConflictDetected -> {
                    // A merge conflict is passed on as a sync conflict, and nothing is uploaded or
                    // downloaded.
                    return@withContext SyncResult.ConflictDetected(mergeResult.message)
                }
                is MergeResult.Error -> {
                    return@withContext SyncResult.Error(mergeResult.message)
                }
            }
            
            // The full sync's result, whether Success, PartialSuccess or Error, is returned
            // unchanged as the login sync's result.
            performFullSync()
            
        } catch (e: Exception) {
            Log.e(TAG, "登录同步失败", e)
            SyncResult.Error("登录同步失败: ${e.message}")
        }
    }
    
    /**
     * 上传本地待同步交易
     *
     * 调用时机：
     * - 同步流程的第一阶段
     *
     * 处理流程：
     * 1. 从数据库读取所有待同步交易（PENDING_UPLOAD/PENDING_UPDATE/PENDING_DELETE状态）
     * 2. 分组：按状态分类（上传/更新/删除）
     * 3. 批量上传新交易并更新本地状态为SYNCED
     * 4. 批量更新已修改的交易并更新本地状态为SYNCED
     * 5. 单个删除交易
     *
     * @param token Bearer认证令牌
     * @return 上传结果（成功数/总数）
     */
    private suspend fun uploadPendingTransactions(token: String): SyncResult {
        try {
            // 从数据库读取所有待同步的交易记录：包括待上传、待更新、待删除三种状态
            val pendingTransactions = wealthDao.getTransactionsBySyncStatuses(
                listOf(
                    SyncStatus.PENDING_UPLOAD,
                    SyncStatus.PENDING_UPDATE,
                    SyncStatus.PENDING_DELETE
                )
            )

            // 如果没有待同步数据，直接返回成功
            if (pendingTransactions.isEmpty()) {
                // An empty pending list counts as full success, so performFullSync goes on to the
                // download phase.
                return SyncResult.Success("无待同步数据")
            }
            
            Log.d(TAG, "待同步交易数量: ${pendingTransactions.size}")
            
            // 按交易状态分组处理，将待上传、待更新、待删除的记录分别处理
            val uploadTransactions = pendingTransactions.filter { it.syncStatus == SyncStatus.PENDING_UPLOAD }
            // PENDING_UPDATE rows are split by whether they have a cloudId. Only rows with a
            // cloudId can go into the batch update. Rows without one are handled by
            // updateCloudTransaction, which creates them in the cloud instead.
            val updateTransactions = pendingTransactions.filter { it.syncStatus == SyncStatus.PENDING_UPDATE && it.cloudId != null }
            val updateWithoutCloudId = pendingTransactions.filter { it.syncStatus == SyncStatus.PENDING_UPDATE && it.cloudId == null }
            val deleteTransactions = pendingTransactions.filter { it.syncStatus == SyncStatus.PENDING_DELETE }
            
            // This counts rows confirmed by the server across all four groups. Every group draws
            // from pendingTransactions, so the count can be compared directly with its size at the
            // end.
            var successCount = 0

            // 批量上传新交易记录到云端
            if (uploadTransactions.isNotEmpty()) {
                // 将本地交易记录转换为API需要的批量创建请求格式
                val batchRequest = BatchCreateTransactionRequest(
                    transactions = uploadTransactions.map { it.toCreateRequest() }
                )
                
                // 调用后端API批量创建交易
                val response = transactionApi.batchCreateTransactions(batchRequest)
                // A failed or empty batch response throws nothing here. None of these rows are
                // counted, they keep PENDING_UPLOAD, and the final comparison reports the gap as a
                // partial success.
                if (response.isSuccessful && response.body() != null) {
                    // Each result's index points back into uploadTransactions. The request list
                    // was built with map over that same list, in the same order. A result whose
                    // index is outside that list throws, and the catch below turns it into an
                    // Error.
                    val batchResponse = response.body()!!
                    // 遍历批量操作的结果，更新本地数据库中的同步状态
                    batchResponse.results.forEach { result ->
                        if (result.success && result.id != null) {
                            // 根据索引找到对应的交易记录，并更新其同步状态为已同步
                            val transaction = uploadTransactions[result.index]
                            // copy keeps the local primary key, so updateTransaction rewrites the
                            // same row. Storing the returned cloudId is what lets later downloads
                            // find this row through getTransactionByCloudId.
                            val updatedTransaction = transaction.copy(
                                cloudId = result.id,  // 保存云端返回的ID
                                syncStatus = SyncStatus.SYNCED,  // 标记为已同步
                                updatedAt = LocalDateTime.now()  // 更新同步时间
                            )
                            // A result with success false, or with no id, leaves the row
                            // untouched, so it is retried on the next sync.
                            wealthDao.updateTransaction(updatedTransaction)
                            successCount++
                        }
                    }
                }
            }

            // 批量更新已存在的交易记录到云端
            if (updateTransactions.isNotEmpty()) {
                // 将本地交易记录转换为API需要的批量更新请求格式
                val batchRequest = BatchUpdateTransactionRequest(
                    transactions = updateTransactions.map { it.toUpdateRequestWithId() }
                )
                
                // 调用后端API批量更新交易
                val response = transactionApi.batchUpdateTransactions(batchRequest)
                // As with creation, a failed batch update simply leaves these rows PENDING_UPDATE
                // without counting them.
                if (response.isSuccessful && response.body() != null) {
                    val batchResponse = response.body()!!
                    // 遍历批量操作的结果，更新本地数据库中的同步状态
                    batchResponse.results.forEach { result ->
                        if (result.success) {
                            // 根据索引找到对应的交易记录，并更新其同步状态为已同步
                            val transaction = updateTransactions[result.index]
                            // The cloudId is already present here, so only the status and the
                            // update time change.
                            val updatedTransaction = transaction.copy(
                                syncStatus = SyncStatus.SYNCED,  // 标记为已同步
                                updatedAt = LocalDateTime.now()  // 更新同步时间
                            )
                            wealthDao.updateTransaction(updatedTransaction)
                            successCount++
                        }
                    }
                }
            }

            // 尚无云端ID的待更新交易改为逐个上传
            updateWithoutCloudId.forEach { transaction ->
                if (updateCloudTransaction(transaction)) {
                    // These rows go through one network call each. A failure is logged inside
                    // updateCloudTransaction and only shows up as a missing count.
                    successCount++
                }
            }

            // 逐个删除云端交易记录
            deleteTransactions.forEach { transaction ->
                if (deleteCloudTransaction(transaction)) {
                    // A row with no cloudId is deleted locally and counted as a success without
                    // any network call.
                    successCount++
                }
            }
            
            Log.d(TAG, "同步完成: 成功同步 $successCount/${pendingTransactions.size} 条记录")
            
            // Example: 5 pending rows, of which 4 are confirmed, give PartialSuccess("…(4/5)").
            // Only a count equal to the total gives Success.
            return if (successCount == pendingTransactions.size) {
                SyncResult.Success("同步完成")
            } else {
                SyncResult.PartialSuccess("部分交易同步失败 ($successCount/${pendingTransactions.size})")
            }
            
        } catch (e: Exception) {
            Log.e(TAG, "同步过程异常", e)
            // Any exception, including a bad result index or a DAO failure, drops the counts
            // collected so far. Rows already written stay written.
            return SyncResult.Error("同步失败: ${e.message}")
        }
    }
    
    /**
     * 下载云端增量数据
     *
     * 调用时机：
     * - 同步流程的第二阶段，在上传完成后
     *
     * 处理流程：
     * 1. 读取上次同步时间戳（lastSyncTime）
     * 2. 构造增量查询参数：since={unix_timestamp}（精确到秒）
     * 3. 调用API获取云端新增/更新的交易记录
     * 4. 遍历云端返回的交易：
     *    a. 检查本地是否存在对应cloudId
     *    b. 存在：比对校验和并执行合并，更新本地记录
     *    c. 不存在：创建新记录并标记为SYNCED状态
     *
     * 增量查询：仅获取自上次同步以来的变更，避免全量下载
     *
     * @param token Bearer认证令牌
     * @return 下载结果（Success/Error）
     */
    private suspend fun downloadIncrementalData(token: String): SyncResult {
        try {
            // 读取上次同步时间戳：动态构造增量查询参数，以实现增量同步功能
            val lastSyncTimestamp = tokenManager.getLastSyncTime()

            // 构造查询时间戳：lastSyncTime为0表示首次同步，不带since参数；否则将毫秒转换为秒
            val syncTimestamp = if (lastSyncTimestamp > 0L) {
                (lastSyncTimestamp / 1000L).toString()
            } else {
                // A stored time of 0 (or less) sends no since value, so the server returns every
                // transaction. Otherwise the milliseconds are cut down to whole seconds by integer
                // division, for example 5_999 ms becomes "5".
                null
            }
            
            Log.d(TAG, "从云端获取增量数据，since: $syncTimestamp")
            
            // 逐页下载，直到某页不足一整页为止
            var mergedCount = 0
            // Pages are numbered from 1. mergedCount adds up, across all pages, the rows that were
            // written or inserted.
            var page = 1
            // The loop stops at the first page with fewer than 100 rows, or at an empty page.
            // Example: 250 cloud rows give pages 1 and 2 full and page 3 with 50 rows, then stop.
            // 200 rows need a fourth request, which comes back empty and ends the loop.
            while (true) {
                // 调用后端API下载云端新增或更新的交易记录
                val response = transactionApi.getTransactions(
                    since = syncTimestamp,  // 增量查询：仅获取指定时间之后的记录
                    page = page.toString(),
                    perPage = "100",  // 每页100条，避免单次数据量过大
                    orderBy = "updated_at",  // 按更新时间排序
                    orderDirection = "asc"  // 升序排列，确保时间顺序处理正确
                )
            
                // 检查API响应是否成功
                if (!response.isSuccessful) {
                    // An HTTP error on any page aborts the download. Rows merged from earlier
                    // pages stay in the database, but performFullSync then skips updating the sync
                    // time, so the next run asks for the same since value again.
                    return SyncResult.Error("获取云端数据失败: ${response.code()}")
                }
            
                val transactionListResponse = response.body()
                // 如果首页即无增量更新数据，直接返回成功；后续页为空则结束下载
                if (transactionListResponse == null || transactionListResponse.transactions.isEmpty()) {
                    // An empty first page means nothing changed. An empty later page only means
                    // the previous page happened to hold exactly 100 rows.
                    if (page == 1) {
                        Log.d(TAG, "云端无增量更新")
                        return SyncResult.Success("无更新")
                    }
                    break
                }
            
                Log.d(TAG, "获取到云端记录: ${transactionListResponse.transactions.size} 条")

                // 将云端返回的交易记录逐条合并到本地数据库
                transactionListResponse.transactions.forEach { dtoTransaction ->
                    // 先检查本地是否已存在相同cloudId的记录
                    val existingTransaction = wealthDao.getTransactionByCloudId(dtoTransaction.id)

                    // An existing row is resolved by comparing checksums. If they are equal, the
                    // local row is kept with the cloud id, and its status becomes SYNCED unless it
                    // was pending delete or pending update. If they differ, a local row with
                    // unsynced changes is kept as is, so its edit uploads next time. Otherwise the
                    // cloud copy replaces it under the local primary key.
                    if (existingTransaction != null) {
                        // 如果本地已存在，则执行合并
                        val mergedTransaction = checkAndMergeTransaction(
                            existingTransaction,
                            convertDtoToModel(dtoTransaction)
                        )

                        // Every branch of checkAndMergeTransaction as written returns NoConflict,
                        // so each existing row is written back and counted.
                        if (mergedTransaction is TransactionMergeResult.NoConflict) {
                            wealthDao.updateTransaction(mergedTransaction.transaction)
                            mergedCount++
                        }
                    } else {
                        // 如果本地不存在，则标记为已同步后直接插入
                        val newTransaction = convertDtoToModel(dtoTransaction).copy(
                            syncStatus = SyncStatus.SYNCED,
                            updatedAt = LocalDateTime.now()
                        )
                        // A cloud row with no local match is inserted already marked SYNCED, with
                        // the checksum set by convertDtoToModel.
                        wealthDao.insertTransaction(newTransaction)
                        mergedCount++
                    }
                }

                // 100 must match the perPage value sent above. A full page is taken to mean that
                // more rows may follow.
                if (transactionListResponse.transactions.size < 100) break
                page++
            }
            
            Log.d(TAG, "合并完成: ${mergedCount} 条记录已更新")
            
            // This is returned after the loop ends through a short or empty page, whatever the
            // number of rows merged.
            return SyncResult.Success("下载下载并合并完成")
            
        } catch (e: Exception) {
            Log.e(TAG, "下载过程发生错误", e)
            return SyncResult.Error("下载失败: ${e.message}")
        }
    }
    
    /**
     * 检测并合并单条交易
     *
     * 处理流程：
     * 1. 计算云端数据校验和（checksum）
     * 2. 计算本地数据校验和
     * 3. 比较校验和：
     *    - 相同：数据未变化，保留本地记录并写入云端ID，无待删除或待更新操作时标记为已同步
     *    - 不同：本地存在未同步修改时保留本地记录，否则采用云端数据并保留本地主键
     *
     * @param localTransaction 本地交易记录
     * @param cloudTransactionDto 云端交易数据对象
     * @return 合并结果（NoConflict）
     */
    private fun checkAndMergeTransaction(
        localTransaction: Transaction,
        cloudTransactionDto: Transaction
    ): TransactionMergeResult {
        // 获取云端交易的数据校验和，如果不存在则生成
        val cloudChecksum = cloudTransactionDto.dataChecksum ?: cloudTransactionDto.generateChecksum()

        // 获取本地交易的数据校验和，如果不存在则生成
        val localChecksum = localTransaction.dataChecksum ?: localTransaction.generateChecksum()

        // 比较校验和是否相等：相等表示数据一致，否则表示存在冲突
        return if (localChecksum == cloudChecksum) {
            // 数据一致：保留本地记录，写入云端ID
            TransactionMergeResult.NoConflict(
                localTransaction.copy(
                    cloudId = cloudTransactionDto.cloudId,  // 保存云端ID
                    syncStatus = if (localTransaction.syncStatus == SyncStatus.PENDING_DELETE ||
                        localTransaction.syncStatus == SyncStatus.PENDING_UPDATE
                    ) localTransaction.syncStatus else SyncStatus.SYNCED,  // 待删除或待更新的记录保留原状态，其余标记为已同步
                    updatedAt = LocalDateTime.now()  // 更新本地更新时间
                )
            )
        } else {
            // 本地与云端数据不一致
            if(localTransaction.syncStatus != SyncStatus.SYNCED){
                // 本地存在未同步的修改：保留本地记录
                TransactionMergeResult.NoConflict(localTransaction)
            }else{
                // 本地无未同步的修改：采用云端数据
                TransactionMergeResult.NoConflict(
                    cloudTransactionDto.copy(
                        id = localTransaction.id,  // 保留本地数据库主键
                        syncStatus = SyncStatus.SYNCED,  // 标记云端数据状态
                        updatedAt = LocalDateTime.now()  // 更新本地更新时间
                    )
                )
            }
        }
    }
    
    /**
     * 将云端DTO对象转换为本地Transaction实体类
     * 处理字段类型转换和业务逻辑映射关系
     *
     * 转换逻辑：
     * - 数值字段：String类型转换为Double，失败时使用默认值0.0
     * - 时间字段：Long（Unix秒）转换为LocalDateTime（系统时区）
     * - 类型字段：Int值转换为TransactionType（1为收入，其余为支出）
     * - 同步字段：自动标记为SYNCED状态
     */
    private fun convertDtoToModel(dto: TransactionResponse): Transaction {
        // The description fills both name and notes. The payment platform is always
        // OTHER_PLATFORM, familyId defaults to 0 when missing, and billTime is read as epoch
        // seconds in the device's time zone. A non-numeric amount string becomes 0.0 instead of
        // throwing.
        val transaction = Transaction(
            cloudId = dto.id,  // 云端唯一标识
            name = dto.description,  // 交易描述
            amount = dto.amount.toDoubleOrNull() ?: 0.0,  // 字符串转浮点数，容错处理
            type = if (dto.transactionType == 1) {
                // Only type code 1 means income, so any other code, such as 2 or 0, is read as
                // expense. This mirrors the request side, which sends 1 for income and 2 for
                // everything else.
                TransactionType.INCOME  // transaction_type=1 代表收入
            } else {
                TransactionType.EXPENSE  // 其余值代表支出
            },
            categoryId = dto.categoryId,
            categoryIcon = dto.categoryIcon,
            accountId = dto.accountId,
            accountName = dto.accountName,
            platform = PaymentPlatform.OTHER_PLATFORM,
            notes = dto.description,  // 复用描述字段作为备注
            familyId = dto.familyId ?: 0L,
            userId = dto.userId,
            dateTime = LocalDateTime.ofInstant(
                Instant.ofEpochSecond(dto.billTime),
                ZoneId.systemDefault()
            ),
            createdAt = LocalDateTime.now(),  // 创建时间使用当前时间
            syncStatus = SyncStatus.SYNCED,  // 从云端获取的数据标记为已同步
            categoryName = dto.categoryName
        )

        // The checksum is set on every converted row. When checkAndMergeTransaction gets such a
        // row, it therefore uses this stored value and never has to generate one for the cloud
        // side.
        return transaction.copy(dataChecksum = transaction.generateChecksum())
    }
    
    /**
     * 将本地Transaction实体转换为云端创建请求DTO
     * 用于上传新创建的交易到云端
     */
    private fun Transaction.toCreateRequest(): CreateTransactionRequest {
        // The description falls back to the name whenever notes is null or only whitespace. For
        // example, notes "  " with name "Lunch" sends "Lunch". billTime is converted to epoch
        // seconds in the device's time zone, which is the reverse of convertDtoToModel.
        return CreateTransactionRequest(
            transactionType = when (type) {
                TransactionType.INCOME -> 1    // 收入对应type=1
                else -> 2                      // 支出对应type=2
            },
            categoryId = categoryId,
            accountId = accountId ?: DEFAULT_ACCOUNT_ID,  // 未设置账户时使用默认账户
            familyId = familyId,
            amount = amount.toString(),  // 浮点数转字符串（API要求）
            description = notes?.takeUnless { it.isBlank() } ?: name,  // 备注为空白时使用名称
            billTime = dateTime.atZone(ZoneId.systemDefault()).toEpochSecond()  // 转为Unix秒时间戳
        )
    }
    
    /**
     * 将本地Transaction实体转换为云端更新请求DTO（带ID）
     * 用于批量更新已存在的交易记录
     */
    private fun Transaction.toUpdateRequestWithId(): UpdateTransactionRequestWithId {
        // A missing cloudId is sent as 0 here. Rows without a cloudId are sent through
        // updateCloudTransaction instead, which creates them.
        return UpdateTransactionRequestWithId(
            id = cloudId ?: 0L,  // 必须包含云端ID用于定位记录
            transactionType = when (type) {
                // These are the same type codes as toCreateRequest: 1 for income, 2 for every
                // other type.
                TransactionType.INCOME -> 1
                else -> 2
            },
            categoryId = categoryId,
            accountId = accountId ?: DEFAULT_ACCOUNT_ID,
            familyId = familyId,
            amount = amount.toString(),
            description = notes?.takeUnless { it.isBlank() } ?: name,
            billTime = dateTime.atZone(ZoneId.systemDefault()).toEpochSecond()
        )
    }
    
    /**
     * 更新单条云端交易记录
     * 若交易尚无云端ID，则改为上传新交易
     *
     * @param transaction 待更新的本地交易记录
     * @return 是否更新成功
     */
    private suspend fun updateCloudTransaction(transaction: Transaction): Boolean {
        // A row with no cloudId has never been created in the cloud, so it is created instead.
        // That path also stores the new cloudId on success.
        val cloudId = transaction.cloudId ?: return uploadNewTransaction(transaction)

        // The request body uses the same field rules as the batch update, but the cloud id travels
        // as a path parameter rather than inside the body.
        return try {
            // 单次更新请求（ID通过路径参数传递）
            val request = UpdateTransactionRequest(
                transactionType = when (transaction.type) {
                    TransactionType.INCOME -> 1
                    else -> 2
                },
                categoryId = transaction.categoryId,
                accountId = transaction.accountId ?: DEFAULT_ACCOUNT_ID,
                familyId = transaction.familyId,
                amount = transaction.amount.toString(),
                description = transaction.notes?.takeUnless { it.isBlank() } ?: transaction.name,
                billTime = transaction.dateTime.atZone(ZoneId.systemDefault()).toEpochSecond()
            )
            val response = transactionApi.updateTransaction(cloudId, request)

            // Only a successful response marks the row SYNCED. On an HTTP failure or an exception,
            // the row keeps PENDING_UPDATE and false is returned to the caller's count.
            if (response.isSuccessful) {
                // 更新成功后，更新本地同步状态为已同步
                val updatedTransaction = transaction.copy(
                    syncStatus = SyncStatus.SYNCED,  // 标记为已同步
                    updatedAt = LocalDateTime.now()  // 更新时间戳
                )
                wealthDao.updateTransaction(updatedTransaction)
                Log.d(TAG, "更新交易成功: 云端id=${cloudId}")
                true
            } else {
                Log.e(TAG, "更新交易失败: ${response.code()}")
                false
            }
        } catch (e: Exception) {
            Log.e(TAG, "更新交易网络异常", e)
            false
        }
    }

    /**
     * 上传单条新交易记录
     * 当待更新的交易尚无云端ID时调用
     *
     * @param transaction 待上传的本地交易记录
     * @return 是否上传成功
     */
    private suspend fun uploadNewTransaction(transaction: Transaction): Boolean {
        // Network and DAO exceptions are caught here and reported as false, so one failing row
        // does not stop the other rows in the upload phase.
        return try {
            val request = transaction.toCreateRequest()
            val response = transactionApi.createTransaction(request)

            // A successful status with an empty body is treated as a failure, because without the
            // returned id the row could not be linked to its cloud copy.
            if (response.isSuccessful && response.body() != null) {
                val transactionResponse = response.body()!!

                // 更新本地记录状态，保存云端ID和同步时间戳
                val updatedTransaction = transaction.copy(
                    cloudId = transactionResponse.id,  // 保存云端返回的唯一标识
                    syncStatus = SyncStatus.SYNCED,  // 标记为已同步
                    updatedAt = LocalDateTime.now()  // 更新时间戳
                )
                // The local primary key is unchanged, so this rewrites the existing row instead of
                // adding a second one.
                wealthDao.updateTransaction(updatedTransaction)
                Log.d(TAG, "上传交易成功: 本地id=${transaction.id}, 云端id=${transactionResponse.id}")
                true
            } else {
                Log.e(TAG, "上传交易失败: ${response.code()} ${response.message()}")
                false
            }
        } catch (e: Exception) {
            Log.e(TAG, "上传交易网络异常", e)
            false
        }
    }

    /**
     * 删除单条云端交易记录
     * 当本地交易标记为PENDING_DELETE状态时调用
     *
     * 处理流程：
     * 1. 检查本地记录是否存在云端ID
     * 2. 若无云端ID：直接从本地数据库删除
     * 3. 若有云端ID：调用云端API删除对应记录
     *
     * @param transaction 待删除的本地交易记录
     * @return 是否删除成功
     */
    private suspend fun deleteCloudTransaction(transaction: Transaction): Boolean {
        // 检查交易是否已同步到云端（具有有效的cloudId）
        val cloudId = transaction.cloudId
        // A row that never reached the cloud needs no request. Removing it locally completes the
        // delete.
        if (cloudId == null) {
            // 本地独有的未同步交易：直接从本地数据库删除即可
            wealthDao.deleteTransaction(transaction)
            return true
        }

        return try {
            // 已同步到云端的交易：执行云端删除操作
            val response = transactionApi.deleteTransaction(cloudId)
            // The local row is removed only after the cloud confirms the delete. On failure it
            // stays PENDING_DELETE and is retried on the next sync.
            if (response.isSuccessful) {
                // 云端删除成功后，从本地数据库删除该记录
                wealthDao.deleteTransaction(transaction)
                Log.d(TAG, "云端删除交易成功: id=${cloudId}")
                true
            } else {
                Log.e(TAG, "云端删除交易失败: ${response.code()}")
                false
            }
        } catch (e: Exception) {
            Log.e(TAG, "删除交易网络异常", e)
            // A network exception counts as a failed delete, and the local row is left in place.
            false
        }
    }
    
    /**
     * 获取待同步交易数量
     *
     * @return 待同步（PENDING_*状态）的交易记录数量
     */
    suspend fun getPendingSyncCount(): Int =
        wealthDao.getPendingSyncCount(listOf(
            SyncStatus.PENDING_UPLOAD,   // 待上传的交易数量
            SyncStatus.PENDING_UPDATE,   // 待更新的交易数量
            SyncStatus.PENDING_DELETE    // 待删除的交易数量
        ))
    
    /**
     * 获取冲突数量
     *
     * @return 同步冲突的交易记录数量
     */
    suspend fun getConflictCount(): Int =
        wealthDao.getConflictTransactions().size
    
    /**
     * 检查是否需要同步
     *
     * 判断依据：存在待同步的交易记录（PENDING_*状态）
     *
     * @return 如果存在待同步数据返回true，否则返回false
     */
    suspend fun needsSync(): Boolean =
        getPendingSyncCount() > 0  // 存在待同步交易即需要执行同步
}
