package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 交易列表（一页）与符合条件的总条数
 */
data class TransactionListResponse(
    @SerializedName("transactions") val transactions: List<TransactionResponse>,
    @SerializedName("total") val total: Int
)
