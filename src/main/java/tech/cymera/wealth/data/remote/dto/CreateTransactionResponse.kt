package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 新建交易记录响应
 */
data class CreateTransactionResponse(
    @SerializedName("id") val id: Long,                        // 交易记录ID
    @SerializedName("message") val message: String             // 响应消息
)
