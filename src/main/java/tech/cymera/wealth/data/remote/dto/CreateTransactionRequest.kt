package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 新建交易记录请求
 */
data class CreateTransactionRequest(
    @SerializedName("transaction_type") val transactionType: Int,  // 交易类型（必需）
    @SerializedName("category_id") val categoryId: Int,             // 交易类别ID（必需）
    @SerializedName("account_id") val accountId: Int,               // 关联账户ID（必需）
    @SerializedName("family_id") val familyId: Long? = 0L,          // 关联家庭群组ID（可选，默认0）
    @SerializedName("amount") val amount: String,                   // 交易金额（必需）
    @SerializedName("description") val description: String,         // 交易描述（必需）
    @SerializedName("bill_time") val billTime: Long? = null         // 账单时间（时间戳）（可选）
)
