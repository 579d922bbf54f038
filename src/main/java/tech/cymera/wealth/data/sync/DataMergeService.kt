/*
 * Reconciles the transactions stored locally with a list of cloud transactions at login and writes
 * the outcome back through WealthDao. performLoginDataMerge reads both sides and picks one of four
 * paths depending on which side is empty: do nothing, insert every cloud record, mark every local
 * row for upload, or match records one by one. In the one-by-one path, records are paired by
 * cloudId, and mergeTransactionPair settles each pair by comparing updatedAt, falling back to a
 * content comparison when the timestamps are equal. Every path reports through a MergeResult
 * instead of throwing, and the device id stamped on rows comes from TokenManager, with a fallback
 * value.
 */
package tech.cymera.wealth.data.sync

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tech.cymera.wealth.data.database.WealthDao
import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.model.SyncStatus
import tech.cymera.wealth.data.model.Transaction

/**
 * 数据合并服务
 * 处理登录时本地和云端数据的智能合并
 */
class DataMergeService(
    private val wealthDao: WealthDao,
    private val tokenManager: TokenManager
) {
    
    companion object {
        private const val TAG = "DataMergeService"
    }
    
    /**
     * 执行登录后数据合并
     * 智能处理本地和云端数据
     */
    suspend fun performLoginDataMerge(): MergeResult = withContext(Dispatchers.IO) {
        // An exception thrown while reading either side becomes MergeResult.Error here. The three
        // strategy helpers catch their own exceptions and return Error themselves.
        try {
            Log.d(TAG, "开始执行登录数据合并")
            
            // 1. 获取本地数据
            val localTransactions = wealthDao.getAllTransactionsSync()
            Log.d(TAG, "本地交易数量: ${localTransactions.size}")
            
            // 2. 获取云端数据
            val cloudTransactions = fetchCloudTransactions()
            Log.d(TAG, "云端交易数量: ${cloudTransactions.size}")
            
            // 3. 执行智能合并
            return@withContext when {
                // Conditions are checked in order. For example, 0 local and 5 cloud records skips
                // this branch and takes the download branch below.
                localTransactions.isEmpty() && cloudTransactions.isEmpty() -> {
                    Log.d(TAG, "双端数据都为空，无需合并")
                    MergeResult.Success("无数据需要合并")
                }
                localTransactions.isEmpty() && cloudTransactions.isNotEmpty() -> {
                    Log.d(TAG, "执行云端→本地拉取策略")
                    downloadAllCloudData(cloudTransactions)
                }
                // Example: 3 local and 0 cloud records lands here, so all 3 rows are re-marked
                // rather than inserted anywhere.
                localTransactions.isNotEmpty() && cloudTransactions.isEmpty() -> {
                    Log.d(TAG, "执行本地→云端首次上传策略")
                    uploadAllLocalData(localTransactions)
                }
                else -> {
                    // Reached only when both lists are non-empty.
                    Log.d(TAG, "执行双端数据智能合并策略")
                    performIntelligentMerge(localTransactions, cloudTransactions)
                }
            }
            
        } catch (e: Exception) {
            Log.e(TAG, "数据合并失败", e)
            MergeResult.Error("数据合并失败: ${e.message}")
        }
    }
    
    /**
     * 场景1：云端→本地拉取策略
     * 本地无数据，直接拉取云端所有数据
     */
    private suspend fun downloadAllCloudData(cloudTransactions: List<CloudTransaction>): MergeResult {
        return try {
            // The id is read once and stamped on every inserted row.
            val deviceId = getDeviceId()
            
            // 批量插入云端数据到本地
            cloudTransactions.forEach { cloudTx ->
                val localTx = cloudTx.toLocalTransaction(deviceId)
                // Rows are inserted one at a time. If an insert throws partway, the rows already
                // inserted stay and the method returns Error.
                wealthDao.insertTransaction(localTx)
            }
            
            Log.d(TAG, "云端数据拉取完成，共${cloudTransactions.size}条")
            MergeResult.Success("已同步${cloudTransactions.size}条云端数据")
            
        } catch (e: Exception) {
            Log.e(TAG, "云端数据拉取失败", e)
            MergeResult.Error("云端数据拉取失败: ${e.message}")
        }
    }
    
    /**
     * 场景2：本地→云端首次上传策略
     * 云端无数据，标记所有本地数据为待上传
     */
    private suspend fun uploadAllLocalData(localTransactions: List<Transaction>): MergeResult {
        return try {
            val deviceId = getDeviceId()
            
            // 标记所有本地数据为待上传
            localTransactions.forEach { localTx ->
                val syncTx = localTx.copy(
                    syncStatus = SyncStatus.PENDING_UPLOAD,
                    deviceId = deviceId
                )
                // The rows already exist locally, so they are updated in place, changing only
                // syncStatus and deviceId.
                wealthDao.updateTransaction(syncTx)
            }
            
            Log.d(TAG, "本地数据标记完成，共${localTransactions.size}条待上传")
            MergeResult.Success("已标记${localTransactions.size}条本地数据待上传")
            
        } catch (e: Exception) {
            Log.e(TAG, "本地数据上传标记失败", e)
            MergeResult.Error("本地数据处理失败: ${e.message}")
        }
    }
    
    /**
     * 场景3：双端数据智能合并策略
     * 按cloudId匹配，时间权威冲突检测
     */
    private suspend fun performIntelligentMerge(
        localTransactions: List<Transaction>,
        cloudTransactions: List<CloudTransaction>
    ): MergeResult {
        return try {
            val deviceId = getDeviceId()
            var conflictCount = 0
            var mergedCount = 0
            
            // 按cloudId分组匹配
            val cloudTxMap = cloudTransactions.associateBy { it.id }
            
            // Each local row falls into exactly one case: its cloudId matches a cloud record, its
            // cloudId is set but missing from the cloud list, or it has no cloudId.
            localTransactions.forEach { localTx ->
                val cloudId = localTx.cloudId
                
                when {
                    // 本地有cloudId，在云端找到对应记录
                    cloudId?.let { cloudTxMap.containsKey(it) } == true -> {
                        // The containsKey check above guarantees this lookup finds a record.
                        val cloudTx = cloudTxMap[cloudId]!!
                        
                        // 时间线权威冲突检测
                        val mergeResult = mergeTransactionPair(localTx, cloudTx)
                        
                        // For NoConflict, the row that mergeTransactionPair built is written as
                        // is. For Conflict, the local content is kept and the cloud version is
                        // stored as JSON in conflictData.
                        when (mergeResult) {
                            is TransactionMergeResult.NoConflict -> {
                                // 无冲突，更新本地记录
                                wealthDao.updateTransaction(mergeResult.transaction)
                                mergedCount++
                            }
                            is TransactionMergeResult.Conflict -> {
                                // 有冲突，标记为冲突状态
                                val conflictTx = localTx.copy(
                                    syncStatus = SyncStatus.CONFLICT,
                                    conflictData = mergeResult.conflictData
                                )
                                wealthDao.updateTransaction(conflictTx)
                                conflictCount++
                            }
                        }
                    }
                    
                    // 本地有cloudId，但云端找不到 → 可能被其他设备删除
                    cloudId != null -> {
                        // The row is flagged as deleted with PENDING_DELETE. It counts toward
                        // mergedCount, not conflictCount.
                        val deletedTx = localTx.copy(
                            syncStatus = SyncStatus.PENDING_DELETE,
                            isDeleted = true
                        )
                        wealthDao.updateTransaction(deletedTx)
                        mergedCount++
                    }
                    
                    // 本地无cloudId → 新本地记录，标记待上传
                    else -> {
                        // A row with no cloudId has never been matched to a cloud record, so it is
                        // queued for upload with this device's id.
                        val newTx = localTx.copy(
                            syncStatus = SyncStatus.PENDING_UPLOAD,
                            deviceId = deviceId
                        )
                        wealthDao.updateTransaction(newTx)
                        mergedCount++
                    }
                }
            }
            
            // 处理云端独有的数据
            cloudTransactions.filter { cloudTx ->
                localTransactions.none { it.cloudId == cloudTx.id }
            }.forEach { cloudTx ->
                val newLocalTx = cloudTx.toLocalTransaction(deviceId)
                // Cloud records whose id equals no local cloudId are inserted as new rows.
                // Example: cloud ids {a, b, c} and local cloudIds {a, null} inserts b and c. Each
                // cloud record is checked against the whole local list.
                wealthDao.insertTransaction(newLocalTx)
                mergedCount++
            }
            
            Log.d(TAG, "智能合并完成: 合并${mergedCount}条，冲突${conflictCount}条")
            
            // A single conflict switches the result to ConflictDetected, even when other rows
            // merged cleanly. Example: 10 merged and 1 conflict reports the conflict.
            if (conflictCount > 0) {
                MergeResult.ConflictDetected("合并完成，发现${conflictCount}条冲突需要处理")
            } else {
                MergeResult.Success("智能合并完成，处理${mergedCount}条数据")
            }
            
        } catch (e: Exception) {
            Log.e(TAG, "智能合并失败", e)
            MergeResult.Error("智能合并失败: ${e.message}")
        }
    }
    
    /**
     * 交易数据对合并（时间线权威冲突检测）
     */
    private fun mergeTransactionPair(localTx: Transaction, cloudTx: CloudTransaction): TransactionMergeResult {
        // Branch order matters. Only when neither updatedAt is after the other, meaning they are
        // equal, does the content comparison run.
        return when {
            // 1. 云端时间更新 → 采用云端数据
            cloudTx.updatedAt.isAfter(localTx.updatedAt) -> {
                // The cloud content (name, amount, type, category, notes, updatedAt) replaces the
                // local content; the fields the cloud record does not carry (date, platform,
                // account, family, version and the rest) stay as they are on the local row. The
                // local deviceId is reused, or "unknown" if it is null.
                val cloudContent = cloudTx.toLocalTransaction(localTx.deviceId ?: "unknown")
                val updatedTx = localTx.copy(
                    name = cloudContent.name, amount = cloudContent.amount, type = cloudContent.type,
                    categoryId = cloudContent.categoryId, notes = cloudContent.notes, updatedAt = cloudContent.updatedAt,
                    syncStatus = SyncStatus.SYNCED, lastSyncAt = cloudContent.lastSyncAt, deviceId = cloudContent.deviceId
                )
                TransactionMergeResult.NoConflict(updatedTx)
            }
            
            // 2. 本地时间更新 → 保持本地数据，标记待更新
            localTx.updatedAt.isAfter(cloudTx.updatedAt) -> {
                // Local is newer, so its content stays and is marked PENDING_UPDATE to be pushed
                // to the cloud.
                val localUpdateTx = localTx.copy(
                    syncStatus = SyncStatus.PENDING_UPDATE
                )
                TransactionMergeResult.NoConflict(localUpdateTx)
            }
            
            // 3. 时间相同但内容不同 → 冲突
            !isTransactionContentSame(localTx, cloudTx) -> {
                // Equal timestamps but different content. No row is built here; the caller keeps
                // the local row and attaches the cloud record's JSON.
                TransactionMergeResult.Conflict(
                    conflictData = cloudTx.toConflictJson()
                )
            }
            
            // 4. 完全相同 → 保持本地
            else -> {
                // Equal timestamps and equal content, so only the sync status changes.
                val syncedTx = localTx.copy(syncStatus = SyncStatus.SYNCED)
                TransactionMergeResult.NoConflict(syncedTx)
            }
        }
    }
    
    /**
     * 获取云端交易数据（当前返回空列表）
     */
    private suspend fun fetchCloudTransactions(): List<CloudTransaction> {
        return try {
            Log.d(TAG, "获取云端交易数据")
            emptyList()
        } catch (e: Exception) {
            Log.e(TAG, "获取云端数据异常", e)
            emptyList()
        }
    }
    
    /**
     * 获取设备ID
     */
    private fun getDeviceId(): String {
        // When TokenManager has no device id, every row written by this service carries the same
        // "default_device" value.
        return tokenManager.deviceId ?: "default_device"
    }
    
    /**
     * 检查交易内容是否相同（比较除时间戳外的内容）
     */
    private fun isTransactionContentSame(localTx: Transaction, cloudTx: CloudTransaction): Boolean {
        // The local enum type is compared by its name against the cloud's type string. Timestamps,
        // date, account and the other fields outside these five are not compared, so records that
        // differ only in those count as the same.
        return localTx.name == cloudTx.name &&
               localTx.amount == cloudTx.amount &&
               localTx.type.name == cloudTx.type &&
               localTx.categoryId == cloudTx.categoryId &&
               localTx.notes == cloudTx.notes
    }
}
