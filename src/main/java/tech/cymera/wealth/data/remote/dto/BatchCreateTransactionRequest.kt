package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 批量创建交易请求
 */
data class BatchCreateTransactionRequest(
    @SerializedName("transactions")
    val transactions: List<CreateTransactionRequest>
)
