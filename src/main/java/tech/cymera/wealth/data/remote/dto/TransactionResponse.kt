package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 云端交易记录。transaction_type 1 = 收入，其余为支出；金额为字符串；时间为 epoch 秒。
 */
data class TransactionResponse(
    @SerializedName("id") val id: Long,
    @SerializedName("transaction_type") val transactionType: Int,
    @SerializedName("category_id") val categoryId: Int,
    @SerializedName("category_name") val categoryName: String,
    @SerializedName("category_icon") val categoryIcon: String? = null,
    @SerializedName("account_id") val accountId: Int? = null,
    @SerializedName("account_name") val accountName: String? = null,
    @SerializedName("family_id") val familyId: Long? = null,
    @SerializedName("user_id") val userId: Long,
    @SerializedName("user_name") val userName: String? = null,
    @SerializedName("user_avatar") val userAvatar: String? = null,
    @SerializedName("amount") val amount: String,
    @SerializedName("description") val description: String,
    @SerializedName("bill_time") val billTime: Long,
    @SerializedName("created_at") val createdAt: Long
)
