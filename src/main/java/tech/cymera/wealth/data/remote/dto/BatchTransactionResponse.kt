package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 批量交易响应
 */
data class BatchTransactionResponse(
    @SerializedName("success_count")
    val successCount: Int,
    @SerializedName("failed_count")
    val failedCount: Int,
    @SerializedName("results")
    val results: List<BatchResultItem>,
    @SerializedName("message")
    val message: String
)
