package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 批量更新交易请求
 */
data class BatchUpdateTransactionRequest(
    @SerializedName("transactions")
    val transactions: List<UpdateTransactionRequestWithId>
)
